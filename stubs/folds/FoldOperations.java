// Stand-in for the fold lambdas of kotlinx.coroutines.CoroutineContextKt (renamed): HAS_COPYABLE and MERGE_COPIES.
package folds;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldOperations implements Function2<Object, CoroutineContext.Element, Object> {
    /** (Boolean acc, element) -> acc or the element is a CopyableThreadContextElement. */
    public static final FoldOperations HAS_COPYABLE = new FoldOperations(0);
    /** (context acc, element) -> acc + (a copy for the child when copyable, else the element). */
    public static final FoldOperations MERGE_COPIES = new FoldOperations(1);

    public final int kind;

    private FoldOperations(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object acc, CoroutineContext.Element element) {
        if (kind == 0) {
            return (Boolean) acc || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild() : element;
        return context.ContextSet.of(((CoroutineContext) acc).plus(added));
    }
}
