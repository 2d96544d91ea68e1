/*
 * Builds the focus shadow for FeedbackButton, which passes an instance holding its feeling colour
 * to ThenIfLambda along with the focused flag. invoke takes the receiver Modifier, the composer
 * and an int flag, and returns the result of a_2.d on the receiver and a new ShadowBehindDraw
 * carrying the stored colour.
 */
package app.feedback;

import app.runtime.CompositionKey;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.codec.ComposeKeys;

import kotlin.jvm.functions.Function3;

import app.theme.ShadowBehindDraw;

public final class ColorModifierLambda extends Lambda implements Function3 {

    public final long color;

    public ColorModifierLambda(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object $this$thenIf, Object compose, Object $changed) {
        Modifier m = (Modifier) $this$thenIf;
        Composer c = (Composer) compose;
        ((Number) ($changed)).intValue();
        Intrinsics.checkNotNullParameter(m, "$this$thenIf");
        ComposerImpl composerImpl = (ComposerImpl) c;
        // The group is ended before the result is returned, so start and end stay paired for the
        // composer.
        composerImpl.startReplaceableGroup(2131946753);
        CompositionKey key = ComposeKeys.KEY;
        final Modifier result = androidx.compose.ui.draw.a_2.d(m, new ShadowBehindDraw(this.color, 0.15f, 16,
                0F, 8, 0F));

        composerImpl.end(false);
        return result;
    }
}
