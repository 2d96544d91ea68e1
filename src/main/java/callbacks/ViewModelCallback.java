package callbacks;

import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel;

/**
 * The scanner's busy-view actions, chosen by kind: 19 "Try again" (reconnect), 20 "Disconnect".
 */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, kotlin.jvm.functions.Function0<Object> {
    public final EllaDorViewModel model;
    public final int kind;
    /** The busy state the action ends (kind 19). */
    public final Object state;

    public ViewModelCallback(EllaDorViewModel model, int kind, Object state) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j() {
        // Only kind 20 disconnects; every other kind, 19 included, retries.
        if (kind == 20) {
            model.disconnect();
        } else {
            model.retry();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return j();
    }
}
