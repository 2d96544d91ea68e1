// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as layout.HorizontalArrangement): spacing is not applied.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
