// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a scope over a context (see scope.Scope).
package lc;

public class d_2 extends scope.Scope {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
