// App helpers merged (renamed): iconTextButton is the app's (app.support.IconButtons).
package app.support;

public final class Support {
    private Support() {
    }

    /** The app's icon+text button (merged here): drawn by app.support.IconButtons. */
    public static void iconTextButton(app.design.ButtonType buttonType, String text, Object modifier,
            app.buttons.ButtonStyle style, Object textStyle, Integer leadingIcon, Integer trailingIcon, long contentColor,
            float spacing, boolean highlighted, boolean enabled, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        IconButtons.iconTextButton(buttonType, text, modifier, style, textStyle, leadingIcon, trailingIcon, contentColor,
                spacing, highlighted, enabled, onClick, composer, changed, changed1, defaults);
    }
}
