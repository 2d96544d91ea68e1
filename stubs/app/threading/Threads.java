// Stand-in for app.threading.Threads: library class (app.threading).
package app.threading;

public class Threads {
    public static <R> R mainExecutor() {
        return null;
    }
}
