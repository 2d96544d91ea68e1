package animation;

import app.theme.Dimensions;

import com.lorvirix.location.access.model.MembershipUiModel;

/**
 * The result card's photo constraints (kind 6): below the status line, or below the icon when the
 * status is blank; centred. Kept as data: the ConstraintLayout stand-in lays references out as a
 * column.
 */
public final class RefConstraint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, vb.c_2 {
    public final MembershipUiModel model;
    public final Object statusRef;
    public final Object iconRef;
    public final Dimensions dimensions;
    public final int kind;

    public RefConstraint(MembershipUiModel model, Object statusRef, Object iconRef, Dimensions dimensions, int kind) {
        super(1);
        this.model = model;
        this.statusRef = statusRef;
        this.iconRef = iconRef;
        this.dimensions = dimensions;
        this.kind = kind;
    }

    /** The reference the photo sits below. */
    public final Object anchor() {
        String status = model.getStatus();
        // Null, empty or whitespace-only counts as blank; a status of "  " puts the photo below
        // the icon.
        return status == null || status.trim().isEmpty() ? iconRef : statusRef;
    }

    @Override
    public final Object z(Object constrainScope) {
        // The scope is left untouched and Unit returned; the placement is read through anchor()
        // instead.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return z(constrainScope);
    }
}
