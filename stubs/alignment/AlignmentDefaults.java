// Stand-in for androidx.compose.ui.Alignment.Companion (as alignment.AlignmentDefaults): Start and Top (gravity 0).
package alignment;

public final class AlignmentDefaults {
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static final kd.Align Top = new kd.Align(android.view.Gravity.TOP);

    private AlignmentDefaults() {
    }
}
