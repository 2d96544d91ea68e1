// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (renamed j1_2): a(scope, onChanged, block) just runs block.
package h2;

public class j1_2 {
    /**
     * onChanged is never called here, unlike Compose, which calls it when a state read in block
     * changes.
     */
    public void a(Object scope, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
