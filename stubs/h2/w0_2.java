// Stand-in for a merged app lambda (renamed h2.w0_2): a click that calls its Function1 with the action's number.
package h2;

/**
 * new w0_2(n, f) is the click of action n: invoking it calls f(n). Device info: 1 guide, 2 contact,
 * 3 disconnect (callbacks.SelectionCallback); Home: 4 scan, 5 unlock (screens.HomeActions).
 */
public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public final int action;
    public final kotlin.jvm.functions.Function1 target;

    public w0_2(int action, kotlin.jvm.functions.Function1 target) {
        super(0);
        this.action = action;
        this.target = target;
    }

    @Override
    public Object j() {
        target.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
