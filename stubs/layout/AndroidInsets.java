// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (as layout.AndroidInsets): a window-insets type by mask and name; insets read 0 (views fit the window).
package layout;

public class AndroidInsets {
    public final int type;
    public final String name;
    public boolean isVisible = true;

    public AndroidInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getLeft() { return 0; }
    public int getTop() { return 0; }
    public int getRight() { return 0; }
    public int getBottom() { return 0; }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
