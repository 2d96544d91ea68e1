/*
 * A composable two-argument lambda that renders membership UI for a stored ScanMembershipUiState,
 * with $kind choosing among five composables. Kind 0 calls UiHelpersKt.AccountScreen with the
 * state only. Kinds 1 to 3 and the default pass the composer and the stored $changed flags, with
 * bit 0 set, through ComposerHelpers.updateChangedFlags. The generic invoke casts its arguments
 * and delegates to the typed one.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import membership.ScanMembershipUiState;

import t5.t_2;

import app.codec.ComposerHelpers;
import app.codec.LayoutPartsKt;
import app.codec.MembershipCardKt;
import app.codec.MembershipDetailsKt;

import app.telemetry.UiHelpersKt;

public final class IconLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $kind;
    public final ScanMembershipUiState $target;
    public final int $changed;

    /**
     * Arguments arrive as state, changed flags, then kind, which the constructor stores first.
     */
    public IconLambda(ScanMembershipUiState ellaDorUiState, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$target = ellaDorUiState;
        this.$changed = changed;
    }

    public final void invoke(c1.i_2 composer, int changedArg) {
        int kind = $kind;
        ScanMembershipUiState target = $target;
        // The stored flags are used, not changedArg; OR with 1 sets bit 0 before
        // updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        int changed = this.$changed;
        switch (kind) {
            case 0:
                UiHelpersKt.AccountScreen(target);
                return;
            case 1:
                MembershipCardKt.MembershipCard(target, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            case 2:
                t_2.a(target, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            case 3:
                MembershipDetailsKt.MembershipDetails(target, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            // Any kind above 3 or below 0 renders MembershipSummary.
            default:
                LayoutPartsKt.MembershipSummary(target, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number second argument fails the cast with ClassCastException before anything
        // renders.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
