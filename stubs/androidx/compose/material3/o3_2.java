// Stand-in for androidx.compose.material3 text field defaults (renamed o3_2): a = the instance, b = DecorationBox (label, field, placeholder, supporting text), a(...) = container border (not drawn), c/b = min width/height.
package androidx.compose.material3;

public class o3_2 {
    public static final o3_2 a = new o3_2();
    /** MinWidth and MinHeight (dp). */
    public static final float c = 280f, b = 56f;

    /** DecorationBox: the label above, the field with its placeholder over it while empty, then the supporting text. */
    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors, Object contentPadding,
            Object container, Object composer, int changed, int changed1, int changed2) {
        // Prefix, suffix, container, padding and colours are not drawn, unlike Compose's
        // DecorationBox.
        node.Emit.open(composer, node.ViewNode.COLUMN, node.Mod.EMPTY);
        if (label != null) ui.Ui.content(label, composer);
        node.Emit.open(composer, node.ViewNode.ROW, node.Mod.EMPTY);
        if (leadingIcon != null) ui.Ui.content(leadingIcon, composer);
        node.Emit.open(composer, node.ViewNode.BOX, node.Mod.weight(node.Mod.EMPTY, 1f));
        ui.Ui.content(innerTextField, composer);
        if (placeholder != null && (value == null || String.valueOf(value).isEmpty())) ui.Ui.content(placeholder, composer);
        node.Emit.close(composer);
        if (trailingIcon != null) ui.Ui.content(trailingIcon, composer);
        node.Emit.close(composer);
        if (supportingText != null) ui.Ui.content(supportingText, composer);
        node.Emit.close(composer);
    }

    /** ContainerBox (outline border): not drawn. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
    }
}
