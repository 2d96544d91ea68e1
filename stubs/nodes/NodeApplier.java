// Stand-in for androidx.compose.runtime.Applier (as nodes.NodeApplier): the composer's applier is node.TreeApplier.
package nodes;

public interface NodeApplier {
}
