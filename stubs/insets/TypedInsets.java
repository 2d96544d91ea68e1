// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (as insets.TypedInsets): see layout.AndroidInsets.
package insets;

public class TypedInsets extends layout.AndroidInsets {
    public TypedInsets(int type, String name) {
        super(type, name);
    }
}
