/*
 * Builds the placement constraints for one child of a constraint layout: given a c3.d_2 scope, it
 * ties anchors of the scope to anchors of its parent (scope.c) through AnchorLinks, taking spacing
 * from the stored Dimensions. The $kind field picks one of three layouts. Kind 0 makes one
 * vertical and one horizontal link with medium spacing. Kinds 1 and 2 make two vertical links with
 * big spacing and one horizontal link, then pass scope.a a new s_2 wrapping a u_2 constant.
 * DeviceInfoScreen builds kind 0 and keeps it cached in the composer.
 */
package app.settings.ui;

import c3.q_2;
import c3.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m2.u_2;

import app.codec.AnchorLinks;
import app.theme.Dimensions;

public final class ConstraintLambda extends Lambda implements Function1 {
    // Selects which set of constraints this shared lambda class applies.
    public final int $kind;
    /**
     * Spacing source for all three kinds; only kind 1 also uses a fixed value for its horizontal
     * link.
     */
    public final Dimensions $dimens;

    public ConstraintLambda(Dimensions dimensions, int kind) {
        super(1);
        this.$kind = kind;
        this.$dimens = dimensions;
    }

    public final void invoke(c3.d_2 scope) {
        int kind = $kind;
        Dimensions dimens = $dimens;
        switch (kind) {
            case 0:
                {
                    c3.e_2 parent = scope.c;
                    AnchorLinks.linkVertical(
                        scope.d,
                        parent.b,
                        dimens.spaceMedium,
                        4
                    );
                    AnchorLinks.linkHorizontal(
                        scope.g,
                        parent.e,
                        dimens.spaceMedium,
                        4
                    );
                    return;
                }
            case 1:
                {
                    c3.e_2 parent = scope.c;
                    // Kind 1 uses the literal 95 for this horizontal link instead of a Dimensions
                    // value.
                    AnchorLinks.linkHorizontal(
                        scope.g,
                        parent.e,
                        95,
                        4
                    );
                    AnchorLinks.linkVertical(
                        scope.d,
                        parent.b,
                        dimens.spaceBig,
                        4
                    );
                    AnchorLinks.linkVertical(
                        scope.f,
                        parent.d,
                        dimens.spaceBig,
                        4
                    );
                    // Kinds 1 and 2 end the same way and differ only in the u_2 constant wrapped
                    // in s_2: F0 here, E0 in the default branch.
                    scope.a(new s_2(u_2.F0));
                    return;
                }
            // Any kind other than 0 or 1 lands here, negative values included.
            default:
                {
                    c3.e_2 parent = scope.c;
                    AnchorLinks.linkHorizontal(
                        scope.e,
                        parent.c,
                        dimens.spaceBig,
                        4
                    );
                    q_2 start = scope.d;
                    // spaceBig is read once and reused, so both vertical links in this branch
                    // always get the same spacing.
                    float spaceBig = dimens.spaceBig;
                    AnchorLinks.linkVertical(
                        start,
                        parent.b,
                        spaceBig,
                        4
                    );
                    AnchorLinks.linkVertical(
                        scope.f,
                        parent.d,
                        spaceBig,
                        4
                    );
                    scope.a(new s_2(u_2.E0));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts and delegates the same way; the typed invoke does the real switch on
        // $kind. A non-d_2 argument fails the cast with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((c3.d_2) obj);
                return unit;
            case 1:
                invoke((c3.d_2) obj);
                return unit;
            default:
                invoke((c3.d_2) obj);
                return unit;
        }
    }
}
