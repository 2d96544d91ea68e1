// Stand-in for the foldCopies lambda of kotlinx.coroutines.CoroutineContextKt (renamed): merges copyable elements with leftovers.
package merging;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CopyFolder implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;
    public final helpers.ObjectRef leftover;
    public final boolean isNewCoroutine;

    public CopyFolder(int kind, helpers.ObjectRef leftover, boolean isNewCoroutine) {
        this.kind = kind;
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    /** A copyable element is merged with the leftover's element of the same key (which leaves the leftover), or copied for a new coroutine. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object acc, CoroutineContext.Element element) {
        CoroutineContext result = (CoroutineContext) acc;
        if (!(element instanceof CopyableThreadContextElement)) {
            return context.ContextSet.of(result.plus(element));
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext rest = (CoroutineContext) leftover.element;
        CoroutineContext.Element newer = rest.get(element.getKey());
        if (newer == null) {
            return context.ContextSet.of(result.plus(isNewCoroutine ? copyable.copyForChild() : element));
        }
        leftover.element = context.ContextSet.of(rest.minusKey(element.getKey()));
        return context.ContextSet.of(result.plus(copyable.mergeForChild(newer)));
    }
}
