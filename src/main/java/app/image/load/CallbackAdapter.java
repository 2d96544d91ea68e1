package app.image.load;

/**
 * A remembered click (kind 8 is the PIN dialog's bottom button): runs the callback it wraps.
 */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // The callback's own return value is dropped; Unit is always returned instead.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
