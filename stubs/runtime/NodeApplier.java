// Stand-in for androidx.compose.runtime.Applier (as runtime.NodeApplier): the composer's applier is node.TreeApplier.
package runtime;

public interface NodeApplier {
}
