// Stand-in for androidx.compose.runtime.Composer.Empty (as markers.Composers.EMPTY): the same sentinel object.
package markers;

public final class Composers {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private Composers() {
    }
}
