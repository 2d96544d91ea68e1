// Stand-in for androidx.compose.ui.text.style.TextAlign (root name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.textlayout;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
    /** Android gravity for a TextAlign given as any of its names (or an Integer). */
    public static int gravity(Object align) {
        int v = 0;
        if (align instanceof TextAlign) v = ((TextAlign) align).value;
        else if (align instanceof Integer) v = (Integer) align;
        else if (align != null) {
            try { v = align.getClass().getField("value").getInt(align); } catch (Exception e) { v = 0; }
        }
        switch (v) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 5: return android.view.Gravity.START;
            case 6: return android.view.Gravity.END;
            default: return 0;
        }
    }
}
