// Stand-in for androidx.compose.runtime.Applier (as runtime.Applier): the composer's applier is node.TreeApplier.
package runtime;

public interface Applier {
}
