// Stand-in for androidx.compose.runtime.Applier (as c1.c_2): the composer's applier is node.TreeApplier.
package c1;

public interface c_2 {
}
