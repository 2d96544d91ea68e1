// Stand-in for androidx.compose.foundation.layout.ValueInsets (as insets.NamedInsets): fixed inset values with a name.
package insets;

public class NamedInsets {
    public InsetValues value;
    public final String name;

    public NamedInsets(InsetValues value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getLeft() { return value.left; }
    public int getTop() { return value.top; }
    public int getRight() { return value.right; }
    public int getBottom() { return value.bottom; }
}
