// Stand-in for androidx.compose.ui.text.font.FontKt (renamed): Font(resId) is a.
package app.telemetry;

public final class l_2 {
    public static app.flow.q_2 a(int resId) { return new app.flow.q_2(resId); }
}
