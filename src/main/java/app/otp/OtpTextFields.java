package app.otp;

/**
 * The text-field composables under the names the restart lambdas call (TextFieldWithLabel,
 * ClickableTextField) and the label padding the field container reads: the same functions as
 * TextFieldKt, whose parameters they take under the wider type names.
 */
public final class OtpTextFields {
    /** Top padding (dp) given to a field that has a label, so the label has room above it. */
    public static final float labelTopPadding = 8.0F;

    private OtpTextFields() {
    }

    /** TextFieldKt.TextField: a field with optional label, placeholder, icons and supporting text. */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            input.VisualTransformation visualTransformation, keyboard.KeyboardOptions keyboardOptions,
            keyboard.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            interaction.MutableInteractionSource interactionSource, graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, runtime.Composer composer, int changed, int changedHigh, int defaults) {
        // Each wider-typed argument is cast to the type TextFieldKt.TextField takes, so callers
        // must pass those concrete types or the cast throws ClassCastException. Lambdas go through
        // callback and content, which keep null as null.
        TextFieldKt.TextField(value, callback(onValueChange), modifier, enabled, readOnly, (m2.c0_2) textStyle, content(label),
                content(placeholder), content(leadingIcon), content(trailingIcon), content(supportingText), isError,
                (s2.p0_2) visualTransformation, (y0.q0_2) keyboardOptions, (y0.p0_2) keyboardActions, singleLine, maxLines,
                (app.batch.m_2) interactionSource, (s1.d0_2) shape, (androidx.compose.material3.n3_2) colors, (c1.i_2) composer,
                changed, changedHigh, defaults);
    }

    /** TextFieldKt.TextFieldWithPlaceholder: a single-line field showing placeholderText while empty. */
    public static void PlainTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            text.TextStyle textStyle, String placeholderText, keyboard.KeyboardOptions keyboardOptions,
            keyboard.KeyboardActions keyboardActions, runtime.Composer composer, int changed, int defaults) {
        // Uses the same casts and lambda wrapping as LabeledTextField, with the same type
        // requirement on callers.
        TextFieldKt.TextFieldWithPlaceholder(value, callback(onValueChange), modifier, enabled, (m2.c0_2) textStyle, placeholderText,
                (y0.q0_2) keyboardOptions, (y0.p0_2) keyboardActions, (c1.i_2) composer, changed, defaults);
    }

    /**
     * Null, and any value that already is a vb.c_2, passes through as it is. Any other Function1
     * is wrapped in a method reference that forwards to invoke.
     */
    private static vb.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof vb.c_2 ? (vb.c_2) f : f::invoke;
    }

    /**
     * Same rule for Function2 and vb.e_2, so a missing label, placeholder or icon stays null
     * instead of becoming an empty lambda.
     */
    private static vb.e_2 content(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof vb.e_2 ? (vb.e_2) f : f::invoke;
    }
}
