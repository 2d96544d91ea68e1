// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (TextFieldValue overload) and ComposedModifierKt.composed.
package core;

public final class Widgets {
    @SuppressWarnings("unchecked")
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        String text = value instanceof editing.FieldValue ? ((editing.FieldValue) value).text : String.valueOf(value);
        kotlin.jvm.functions.Function1<Object, Object> cb = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<Object, Object> wrapped = s -> {
            String t = String.valueOf(s);
            // Each edit reports both range ends at the new text's length (3 and 3 for "abc"),
            // dropping the selection that the real overload reports.
            return cb.invoke(new text.FieldValue(t, app.textlayout.Ranges.textRange(t.length(), t.length()), 4));
        };
        shared.BasicTextFieldKt.BasicTextField(text, wrapped, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
    /**
     * inspectorInfo is dropped, unlike composed, which records it.
     */
    public static node.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return node.Mod.composed(modifier, (kotlin.jvm.functions.Function3) factory);
    }
}
