// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(String) as an EditText, inside its decorationBox if one is given.
package shared;

public final class BasicTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        int type = keyboard.KeyboardOptions.inputType(keyboardOptions);
        if (visualTransformation instanceof input.VisualTransformation && ((input.VisualTransformation) visualTransformation).password) {
            type = (type == 0 ? android.text.InputType.TYPE_CLASS_TEXT : type) | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        final int inputType = type;
        boolean[] placed = {false};
        Object[] fieldModifier = {ui.Ui.mod(modifier)};
        vb.e_2 innerTextField = (c, changedFlags) -> {
            placed[0] = true;
            node.Emit.field(c, fieldModifier[0], value == null ? "" : value,
                    (kotlin.jvm.functions.Function1) onValueChange, null, enabled && !readOnly, singleLine, inputType,
                    keyboard.KeyboardActions.imeAction(keyboardActions));
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            // The decoration (label, placeholder, supporting text) composes the field where it wants it.
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
        if (!placed[0]) {
            // A decoration that draws the text itself (a PIN's cells) leaves the field unplaced, as Compose
            // does: it follows the decoration with no height and still takes input.
            fieldModifier[0] = node.Mod.size(fieldModifier[0], Float.NaN, 0f);
            innerTextField.invoke(composer, 0);
        }
    }
}
