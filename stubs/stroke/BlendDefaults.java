// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion blend defaults (stroke.BlendDefaults): COMPANION.
package stroke;

public class BlendDefaults {
    public static final Object COMPANION = new Object();
}
