// Stand-in for a merged CameraX resolver (renamed): kind 6 gives a HandlerScheduledFuture (arg0) its completer.
package app.ui;

public class CompleterCallback implements futures.Callback {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public CompleterCallback(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(completion.Completer completer) throws Exception {
        // arg0's completerRef (an AtomicReference) takes the completer; read by reflection so that
        // this stub does not depend on the app's class.
        @SuppressWarnings("unchecked")
        java.util.concurrent.atomic.AtomicReference<Object> ref =
                (java.util.concurrent.atomic.AtomicReference<Object>) arg0.getClass().getField("completerRef").get(arg0);
        if (!ref.compareAndSet(null, completer)) {
            throw new IllegalStateException("Completer already set");
        }
        return "HandlerScheduledFuture-" + arg2;
    }
}
