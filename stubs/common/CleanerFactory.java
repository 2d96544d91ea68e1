// Stand-in for the ML Kit CloseGuard factory (renamed): keeps its cleaner.
package common;

public class CleanerFactory {
    public final Cleaner cleaner;

    public CleanerFactory(Cleaner cleaner) {
        this.cleaner = cleaner;
    }
}
