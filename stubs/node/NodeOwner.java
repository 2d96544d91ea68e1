// Stand-in for androidx.compose.ui.node.Owner / AndroidComposeView (as node.NodeOwner): keeps the density it is given.
package node;

public class NodeOwner {
    public unit.Density density;

    public void applyDensity(unit.Density density) {
        this.density = density;
    }
}
