// Stand-in for androidx.compose.runtime.Composer.Empty (as widgets.Sentinels.EMPTY): the same sentinel object.
package widgets;

public final class Sentinels {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private Sentinels() {
    }
}
