// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (as layouts.VerticalArrangement): spacing is not applied.
package layouts;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
