// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed a3.q_2): a = Popup(positionProvider, onDismissRequest, properties, content), an overlay over the screen.
package a3;

public class q_2 {
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Placement and properties are ignored, unlike Compose.
        node.Emit.overlay(composer, node.Mod.EMPTY, onDismissRequest instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onDismissRequest : null);
        ui.Ui.content(content, composer);
        node.Emit.close(composer);
    }
}
