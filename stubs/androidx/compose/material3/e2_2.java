// Stand-in for androidx.compose.material3 ProgressIndicatorKt (renamed e2_2): a = CircularProgressIndicator, an Android ProgressBar.
package androidx.compose.material3;

public class e2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Colours and stroke are ignored.
        node.Emit.custom(composer, ui.Ui.mod(modifier),
                (kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) android.widget.ProgressBar::new, null);
    }
}
