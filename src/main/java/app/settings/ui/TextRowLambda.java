/*
 * A composable two-argument lambda that renders a label and value row. Kind 0 calls
 * UiHelpersKt.LabeledField, and any other kind calls StudioInfoRow. When bit 0 of $$default is
 * set, the stored modifier is replaced with null before UiModifier.of. The generic invoke casts
 * its arguments and delegates.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.l_2;

import app.telemetry.UiHelpersKt;

public final class TextRowLambda extends Lambda implements Function2 {
    // Selects which row composable this shared lambda class renders.
    public final int $kind;
    public final l_2 $modifier;
    public final String $label;
    public final String $value;
    public final int $changed;
    /**
     * Only bit 0 is tested: 1 or 3 drops the modifier, 0 or 2 keeps it.
     */
    public final int $$default;

    /**
     * The kind is the last argument; 0 selects LabeledField and any other value selects
     * StudioInfoRow.
     */
    public TextRowLambda(l_2 modifier, String label, String value, int changed, int defaults, int kind) {
        super(2);
        this.$kind = kind;
        this.$modifier = modifier;
        this.$label = label;
        this.$value = value;
        this.$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(c1.i_2 $composer, int changedArg) {
        int kind = $kind;
        int changed = this.$changed;
        switch (kind) {
            case 0:
                UiHelpersKt.LabeledField(androidx.compose.ui.UiModifier.of(($$default & 1) != 0 ? null : $modifier), $label, $value);
                return;
            default:
                UiHelpersKt.StudioInfoRow(androidx.compose.ui.UiModifier.of(($$default & 1) != 0 ? null : $modifier), $label, $value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number second argument fails the cast with ClassCastException before any row
        // renders.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((c1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
