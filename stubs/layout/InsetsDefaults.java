// Stand-in for the window-insets composition local of foundation.layout (as layout.InsetsDefaults): DEFAULT_KEY, default null.
package layout;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static final locals.LocalKey DEFAULT_KEY = new locals.LocalKey(null);
}
