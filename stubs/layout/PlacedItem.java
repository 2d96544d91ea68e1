// Stand-in for androidx.compose.ui.layout.Placeable (as layout.PlacedItem): the measured size; placing is a no-op.
package layout;

public class PlacedItem {
    public int width;
    public int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
