/*
 * Gives the same button a second entry point: AppButton forwards all seventeen arguments to
 * Buttons.button in the same order, so a change to that signature has to be repeated here.
 */
package buttons;

/** The app's button under the name the device info screen calls (see Buttons.button). */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void AppButton(ButtonSize size, app.buttons.Visibility visibility, app.buttons.Feeling feeling, String text,
            Object modifier, Integer leadingIcon, Integer trailingIcon, Object shape, Object textStyle, Object fontWeight,
            boolean highlighted, boolean loading, Object onClick, Object composer, int changed, int changed1, int defaults) {
        Buttons.button(size, visibility, feeling, text, modifier, leadingIcon, trailingIcon, shape, textStyle, fontWeight,
                highlighted, loading, onClick, composer, changed, changed1, defaults);
    }
}
