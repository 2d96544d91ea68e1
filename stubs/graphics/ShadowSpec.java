// Stand-in for androidx.compose.ui.graphics.Shadow (graphics.ShadowSpec): NONE.
package graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
