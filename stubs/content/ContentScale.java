// Stand-in for androidx.compose.ui.layout.ContentScale (as content.ContentScale): the named scales, mapped to an ImageView scale type.
package content;

public class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit"), CROP = new ContentScale("Crop"), INSIDE = new ContentScale("Inside"),
            FILL_BOUNDS = new ContentScale("FillBounds"), FILL_WIDTH = new ContentScale("FillWidth"),
            FILL_HEIGHT = new ContentScale("FillHeight"), NONE = new ContentScale("None");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    public android.widget.ImageView.ScaleType scaleType() {
        switch (name) {
            case "Crop": return android.widget.ImageView.ScaleType.CENTER_CROP;
            case "Inside": return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            case "FillBounds": return android.widget.ImageView.ScaleType.FIT_XY;
            case "None": return android.widget.ImageView.ScaleType.CENTER;
            // FillWidth and FillHeight land here and fit both sides, whereas Compose scales them
            // to match only the width or only the height.
            default: return android.widget.ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
