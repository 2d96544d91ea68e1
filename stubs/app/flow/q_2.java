// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont, renamed): a bundled font resource.
package app.flow;

public class q_2 {
    public final int resId;
    public q_2(int resId) { this.resId = resId; }
}
