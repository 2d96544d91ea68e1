// Stand-in for a merged placement lambda (foundation.PlaceAction): places the measured child (layout is done by Android views: nothing to do).
package foundation;

public class PlaceAction extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final Object placed;
    public final int kind;
    public PlaceAction(Object placed, int kind) {
        super(1);
        this.placed = placed;
        this.kind = kind;
    }
    @Override
    public Object z(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
