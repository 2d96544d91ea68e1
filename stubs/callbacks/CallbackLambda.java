// Stand-in for a merged Function0 (callbacks.CallbackLambda): makes the DrawablePainter's Drawable.Callback (invalidations are ignored: views redraw themselves).
package callbacks;

public class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public final int kind;
    public final Object owner;
    public CallbackLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public Object j() {
        return new android.graphics.drawable.Drawable.Callback() {
            @Override public void invalidateDrawable(android.graphics.drawable.Drawable who) { }
            // Drops the runnable and schedules nothing, whereas Accompanist's DrawablePainter
            // posts it to the main thread at the given uptime.
            @Override public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) { }
        };
    }
}
