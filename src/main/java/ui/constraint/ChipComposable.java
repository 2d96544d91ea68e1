/*
 * A two-argument composable lambda that lays out a small, low-emphasis FeedbackButton and a line
 * of text inside a ConstraintSet. On each run it resets the set and creates two fresh references.
 * The button is constrained by a block remembered against the image dimensions and the text
 * reference. The text gets padding from the theme's spaceTiny dimension and is constrained to its
 * parent through ConstrainAsLambda. When the composer is skipping and the masked change value is
 * 2, the whole body is skipped.
 */
package ui.constraint;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;

import runtime.Composer;
import runtime.ComposerImpl;

import constraints.ConstrainedLayoutReference;
import constraints.ConstraintSet;

import chips.Emphasis;
import chips.IconSource;

import kotlin.Unit;

import feedback.ButtonSize;
import app.feedback.FeedbackButton;

import style.TextStyle;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.preferences.ComposerCompanion;

import kotlin.jvm.internal.Lambda;

import app.telemetry.ModifierPadding;

import content.ConstraintBlockLambda;

import holders.ReferenceHolder;

import app.theme.Dimensions;
import app.theme.DimensionsKt;

import align.TextAlignment;

public final class ChipComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ConstraintSet constraints;
    public final Modifier modifier;
    public final Dimensions imageSource;
    public final int iconResId;
    public final Function0 onClick;
    /**
     * The caller's change bitmask. Shifted and masked parts of it are forwarded as the change
     * arguments of the button and text calls below.
     */
    public final int changedFlags;
    public final String text;

    public ChipComposable(ConstraintSet constraints, Function0 content, Modifier modifier, Dimensions imageSource, int iconResId, Function0 onClick, int changedFlags, String text) {
        super(2);
        this.constraints = constraints;
        this.modifier = modifier;
        this.imageSource = imageSource;
        this.iconResId = iconResId;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl skippingComposer;
        Composer composer = (Composer)p1;
        // The body is skipped with skipToGroupEnd only when the masked value equals 2 and the
        // composer reports it is skipping; any other value recomposes fully.
        int changed = ((Number)p2).intValue() & 0xB;
        if(changed == 2 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            // reset runs before createRefs on every pass, so each pass builds its references and
            // constraints anew.
            this.constraints.reset();
            ReferenceHolder refs = this.constraints.createRefs();
            ConstrainedLayoutReference buttonReference = ((ConstraintSet)refs.owner).createRef();
            ConstrainedLayoutReference textReference = ((ConstraintSet)refs.owner).createRef();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run, so the composer records each
            // input. The block is rebuilt when either input changed or nothing has been remembered
            // yet (EMPTY).
            boolean blockChanged = composerImpl.changed(this.imageSource) | composerImpl.changed(textReference);
            Object block = composerImpl.rememberedValue();
            if(blockChanged || block == ComposerCompanion.EMPTY) {
                block = new ConstraintBlockLambda(this.imageSource, textReference);
                composerImpl.updateRememberedValue(block);
            }
            // end(false) closes the replaceable group opened above. The start and end calls must
            // stay paired around the remembered block.
            composerImpl.end(false);
            Modifier baseModifier = this.modifier;
            Modifier buttonModifier = ConstraintSet.constrainAs(baseModifier, buttonReference, ((Function1)block));
            ButtonSize buttonSize = ButtonSize.Small;
            Emphasis emphasis = Emphasis.Low;
            // The icon comes from calling r on the value consumed from the composition local
            // p_2.a_3.
            IconSource iconSource = new IconSource(((o_2)composerImpl.consume(p_2.a_3)).r());
            Function0 onClick = this.onClick;
            // The size is mapped to FeedbackButtonSize by ordinal, so the two enums must list
            // their constants in the same order.
            FeedbackButton.FeedbackButtonContent(app.feedback.FeedbackButtonSize.values()[buttonSize.ordinal()], emphasis, iconSource, null, buttonModifier, this.iconResId, null, null, null, null, false, false, onClick, composerImpl, 0xC36 | this.changedFlags << 9 & 0x70000, this.changedFlags >> 3 & 0x380, 0xFC0);
            Modifier paddedModifier = ModifierPadding.padding(baseModifier, 0.0f, ((Dimensions)composerImpl.consume(DimensionsKt.LocalDimensions)).spaceTiny, 1);
            Modifier textModifier = ConstraintSet.constrainAs(paddedModifier, textReference, ConstrainAsLambda.INSTANCE);
            TextStyle textStyle = ((k4_2)composerImpl.consume(l4_2.a_3)).g;
            // The style is field g of the value consumed from l4_2.a_3. Only changedFlags & 14 is
            // forwarded as the text's change flags.
            j4_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, this.changedFlags & 14, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
