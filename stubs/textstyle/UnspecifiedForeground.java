// Stand-in for TextForegroundStyle.Unspecified (textstyle.UnspecifiedForeground): no colour given.
package textstyle;

public class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
