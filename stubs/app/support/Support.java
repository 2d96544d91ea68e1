// Stand-in for kotlin.jvm.internal.Intrinsics merged by R8 with app helpers (renamed): areEqual, checkParameter; iconTextButton is the app's (app.support.IconButtons).
package app.support;

public final class Support {
    private Support() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    /** The app's icon+text button (R8 merged here): drawn by app.support.IconButtons. */
    public static void iconTextButton(app.design.ButtonType buttonType, String text, Object modifier,
            app.buttons.ButtonStyle style, Object textStyle, Integer leadingIcon, Integer trailingIcon, long contentColor,
            float spacing, boolean highlighted, boolean enabled, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        IconButtons.iconTextButton(buttonType, text, modifier, style, textStyle, leadingIcon, trailingIcon, contentColor,
                spacing, highlighted, enabled, onClick, composer, changed, changed1, defaults);
    }
}
