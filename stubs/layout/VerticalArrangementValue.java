// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under layout.Arrangement.Top.
package layout;

public class VerticalArrangementValue extends layouts.VerticalArrangement {
    public VerticalArrangementValue(String name) {
        super(name);
    }
}
