// Stand-in for a merged DisposableEffect lambda (callbacks.ViewCallback); kind 7 is WindowInsets' per-View effect: count the accessor now, uncount it on dispose.
package callbacks;

import kotlin.jvm.functions.Function1;

import layout.WindowInsetsHolder;
import runtime.DisposeAction;

public final class ViewCallback implements Function1<Object, Object> {
    public final Object holder;
    public final int kind;
    public final Object view;

    public ViewCallback(Object holder, int kind, Object view) {
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInsetsHolder insets = (WindowInsetsHolder) holder;
        insets.incrementAccessors(view);
        return (DisposeAction) () -> insets.decrementAccessors(view);
    }
}
