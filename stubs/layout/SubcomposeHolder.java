// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (as layout.SubcomposeHolder): holds its SubcomposeState.
package layout;

public class SubcomposeHolder {
    private SubcomposeState state;

    public SubcomposeHolder(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeHolder() {
        this(null);
    }

    public SubcomposeState state() {
        if (state == null) state = new SubcomposeState();
        return state;
    }
}
