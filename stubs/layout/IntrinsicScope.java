// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (as layout.IntrinsicScope): a measure scope over another, with its layout direction.
package layout;

public class IntrinsicScope implements MeasureReceiver {
    public final MeasureContext scope;
    public final Object layoutDirection;

    public IntrinsicScope(MeasureContext scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
