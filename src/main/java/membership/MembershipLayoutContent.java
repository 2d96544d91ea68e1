/*
 * Composable content block: each run draws the membership card from the stored scope, model,
 * dimensions and flags, then notifies the layout through onHelpersChanged when that callback is
 * present. The card is emitted first, so the notice always follows the card's content.
 */
package membership;

import app.motion.MembershipCardContent;
import app.theme.Dimensions;

import com.lorvirix.location.access.model.MembershipUiModel;

/**
 * The result screen's ConstraintLayout content: the membership card (MembershipCardContent kind 2)
 * in the layout's scope; afterwards the layout hears that its helpers may have changed.
 */
public final class MembershipLayoutContent extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final c3.n_2 scope;
    public final vb.a_2 onHelpersChanged;
    public final MembershipUiModel model;
    public final Dimensions dimensions;
    public final vb.a_2 onScanNext;
    public final int flags;

    public MembershipLayoutContent(c3.n_2 scope, vb.a_2 onHelpersChanged, MembershipUiModel model, Dimensions dimensions,
            vb.a_2 onScanNext, int flags) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.model = model;
        this.dimensions = dimensions;
        this.onScanNext = onScanNext;
        this.flags = flags;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // A single method reference adapts onScanNext and fills two argument slots of the card, so
        // both call the same callback.
        app.functions.Function0 scanNext = onScanNext::invoke;
        new MembershipCardContent(scope, scanNext, model, dimensions, scanNext, flags).invoke(composer, changed);
        // With a null callback the card is still drawn and no notice is sent.
        if (onHelpersChanged != null) {
            onHelpersChanged.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
