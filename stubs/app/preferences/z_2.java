// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.preferences.z_2): Y = Composer.Empty.
package app.preferences;

public final class z_2 {
    public static final runtime.Empty Y = runtime.Empty.INSTANCE;

    private z_2() {
    }
}
