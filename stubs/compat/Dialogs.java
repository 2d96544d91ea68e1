// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog, an overlay over the screen that dismisses.
package compat;

public final class Dialogs {
    /**
     * Properties are ignored here; Compose's Dialog applies its DialogProperties.
     */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        node.Emit.overlay(composer, node.Mod.EMPTY, (kotlin.jvm.functions.Function0) onDismissRequest);
        ui.Ui.content(content, composer);
        node.Emit.close(composer);
    }
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
