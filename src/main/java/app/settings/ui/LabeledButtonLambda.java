/*
 * A composable two-argument lambda that renders a labeled button. Its two constructors fix $kind
 * by argument order: label first gives kind 1, modifier first gives kind 0. Kind 0 calls
 * UiHelpersKt.ActionIconButton and treats $changed1 as a default mask: bit 0 replaces the modifier
 * with null, and bit 1 swaps resId for ic_arrow_next. Any other kind calls
 * CommonComponents.TextActionButton with $changed, with bit 0 set, and $changed1 as given. The
 * generic invoke casts and delegates to the typed one.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.l_2;

import app.codec.CommonComponents;
import app.codec.ComposerHelpers;

import app.telemetry.UiHelpersKt;

public final class LabeledButtonLambda extends Lambda implements Function2 {
    // Selects which button composable this shared lambda class renders.
    public final int $kind;
    public final String $label;
    public final l_2 $modifier;
    public final int $resId;
    public final Function0 $onClick;
    public final int $changed;
    /**
     * For kind 0 this is a default mask; for the other kind it is passed on untouched.
     */
    public final int $changed1;

    /**
     * A label-first argument order always gives kind 1, the TextActionButton path.
     */
    public LabeledButtonLambda(String label, l_2 modifier, int resId, Function0 onClick, int changed, int changed1) {
        super(2);
        $kind = 1;
        $label = label;
        $modifier = modifier;
        $resId = resId;
        $onClick = onClick;
        $changed = changed;
        $changed1 = changed1;
    }

    public final void invoke(c1.i_2 composer, int changedArg) {
        int kind = $kind;
        int changed = this.$changed;
        switch (kind) {
            case 0:
                {
                    l_2 modifier = this.$modifier;
                    int resId = this.$resId;
                    String label = $label;
                    Function0 onClick = this.$onClick;
                    // With $changed1 = 3 both defaults apply (null modifier and ic_arrow_next);
                    // with 0 the stored modifier and resId are kept; with 2 only the icon is
                    // swapped.
                    UiHelpersKt.ActionIconButton(androidx.compose.ui.UiModifier.of(($changed1 & 1) != 0 ? null : modifier), ($changed1 & 2) != 0 ? com.lorvirix.location.access.R.drawable.ic_arrow_next : resId, label, onClick);
                    return;
                }
            default:
                {
                    String label = $label;
                    l_2 modifier = this.$modifier;
                    int resId = this.$resId;
                    Function0 onClick = this.$onClick;
                    // Only $changed gets bit 0 set here, so 2 becomes 3, while $changed1 goes
                    // through unchanged.
                    CommonComponents.TextActionButton(
                        resId,
                        ComposerHelpers.updateChangedFlags(changed | 1),
                        $changed1,
                        composer,
                        modifier,
                        label,
                        onClick
                    );
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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

    /**
     * A modifier-first argument order always gives kind 0, the ActionIconButton path.
     */
    public LabeledButtonLambda(
        l_2 modifier,
        int resId,
        String label,
        Function0 onClick,
        int changed,
        int changed1
    ) {
        super(2);
        $kind = 0;
        $modifier = modifier;
        $resId = resId;
        $label = label;
        $onClick = onClick;
        $changed = changed;
        $changed1 = changed1;
    }
}
