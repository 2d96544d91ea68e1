// Stand-in for androidx.compose.runtime.Composer.Empty (as app.preferences.ComposerCompanion.EMPTY): the same sentinel object.
package app.preferences;

public final class ComposerCompanion {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
