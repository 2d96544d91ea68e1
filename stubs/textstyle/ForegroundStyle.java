// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (textstyle.ForegroundStyle): alpha and colour.
package textstyle;

public class ForegroundStyle {
    /**
     * Alpha is always 1 here, also for UnspecifiedForeground, whose alpha Compose gives as NaN.
     */
    public float alpha() { return 1f; }
    public long color() { return 16L; }
}
