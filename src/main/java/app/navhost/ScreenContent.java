/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and flags. The constructor chosen fixes the kind: 0 for
 * NavHostComposables.NavHostComposable, 1 for HomeComposables.ActionMessage, 2 for a
 * constraint-layout body that places a switch-camera icon and two feedback buttons. invoke unboxes
 * the flags and hands them to renderContent, which casts the six generic slots back to the types
 * the chosen call takes. Kinds 0 and 1 replay with the flags captured at construction, while kind
 * 2 reads the flags passed to invoke.
 */
package app.navhost;

import app.codec.ChangedFlags;
import app.codec.PinComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.feedback.FeedbackButton;
import app.feedback.FeedbackButtonSize;
import app.image.load.ClickLambda;
import app.preferences.ImageComposables;
import app.preferences.PreferencesSerializer;
import app.settings.ui.ConstraintLambda;
import app.telemetry.EmptyMarker;
import app.telemetry.HomeComposables;
import app.theme.Dimensions;

import com.lorvirix.location.access.R;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import content.ConstraintBlockLambda;

import destinations.NavGraphSpec;
import destinations.NavHostEngine;
import destinations.Route;

import gestures.Clickables;

import holders.ValueHolder;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

import layout.AndroidInsets;
import layout.InsetsDefaults;
import layout.InsetsPaddingModifier;
import layout.WindowInsetsHolder;

import locals.LocalKey;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavHostController;

import painting.Painter;

import platform.Inspectors;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

import style.ButtonStyle;
import style.Level;

import kotlin.jvm.internal.Intrinsics;
import wire.decoding.NavHostComposables;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Set by the constructor and never reassigned; it selects the branch in renderContent.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * The six generic slots hold different things per kind; their types come back only through the
     * casts in renderContent, so a slot filled with the wrong type fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function sixth;
    /**
     * Flags captured for kinds 0 and 1; kind 2 stores 0 here and uses the flags passed to invoke
     * instead.
     */
    public final int changedFlags;
    /**
     * For kinds 0 and 1 the default-argument mask passed through unchanged; for kind 2 a packed
     * word whose bit ranges are shifted into each button's flags.
     */
    public final int defaultFlags;

    /**
     * Kind 1: the texts go in first, third and fifth and the callbacks in second, fourth and
     * sixth, in the alternating order ActionMessage takes them.
     */
    public ScreenContent(int changedFlags, int defaultFlags, Modifier modifier, String first, String third, String fifth, Function0 second, Function0 fourth, Function0 sixth) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: the layout scope, the dimensions the constraint lambdas read, the icon's click
     * (fourth) and the two buttons' actions (fifth, sixth).
     */
    public ScreenContent(ConstraintLayoutScope first, Function0 second, Dimensions third, Function0 fourth, int defaultFlags, Modifier modifier, Function0 fifth, Function0 sixth) {
        super(2);
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.fifth = fifth;
        this.sixth = sixth;
        changedFlags = 0;
    }

    /**
     * Kind 0: every nav-host argument stored in parameter order, so renderContent can pass them
     * back in the same order.
     */
    public ScreenContent(NavGraphSpec first, Modifier modifier, Route second, NavHostEngine third, NavHostController fourth, Function3 fifth, Function1 sixth, int changedFlags, int defaultFlags) {
        super(2);
        kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Function sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The captured flags are passed with the lowest bit set; kind 1 additionally runs
                // them through ChangedFlags.updateChangedFlags.
                NavHostComposables.NavHostComposable((NavGraphSpec) first, modifier, (Route) second, (NavHostEngine) third, (NavHostController) fourth, (Function3) fifth, (Function1) sixth, composer, changedFlags | 1, this.defaultFlags);
                return;
            case 1:
                HomeComposables.ActionMessage(modifier, (String) first, (Function0) second, (String) third, (Function0) fourth, (String) fifth, (Function0) sixth, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                {
                    // In Java & binds tighter than ^, so this holds exactly when (changed & 0xb)
                    // == 2; for example changed = 2 passes and lets a skipping composer jump to
                    // the group end, while changed = 3 gives 1 and the body always runs.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) first;
                    // getClass() throws NullPointerException on a null scope before reset is
                    // reached.
                    layoutScope.getClass();
                    // reset runs before createRefs, so the references below are created on a
                    // freshly reset scope each time this body runs.
                    layoutScope.reset();
                    ValueHolder contents = layoutScope.createRefs();
                    // paddingTwo places the icon, paddingOne the first button and paddingThree the
                    // second; the second button's constraints also take paddingTwo.
                    ConstrainedLayoutReference paddingOne = ((ConstraintLayoutScope) contents.value).createRef();
                    ConstrainedLayoutReference paddingTwo = ((ConstraintLayoutScope) contents.value).createRef();
                    ConstrainedLayoutReference paddingThree = ((ConstraintLayoutScope) contents.value).createRef();
                    Painter icon = PainterResources.painterResource(R.drawable.ic_switch_camera, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each start/rememberedValue/update/end block acts as a remember keyed by the
                    // values passed to changed: a new lambda is built only when a key differs from
                    // the last composition or the slot holds the empty marker.
                    composerImpl.startReplaceableGroup(1157296644);
                    Dimensions dimensions = (Dimensions) third;
                    boolean dimensionsChanged = composerImpl.changed(dimensions);
                    Object constraints = composerImpl.rememberedValue();
                    // The marker rememberedValue returns for a slot that has nothing stored yet.
                    EmptyMarker empty = PreferencesSerializer.bufferPool;
                    if (dimensionsChanged || constraints == empty) {
                        constraints = new ConstraintLambda(dimensions, 1);
                        composerImpl.updateRememberedValue(constraints);
                    }
                    composerImpl.end(false);
                    // The icon is placed by ConstraintLambda kind 1 on paddingTwo, then given the
                    // default inset.
                    Modifier paddedModifier = PinComposablesKt.withDefaultInset(ConstraintLayoutScope.constrainAs(companion, paddingTwo, (kotlin.jvm.functions.Function1) constraints));
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 clickAction = (Function0) fourth;
                    boolean clickChanged = composerImpl.changed(clickAction);
                    Object onClickValue = composerImpl.rememberedValue();
                    if (clickChanged || onClickValue == empty) {
                        // Rebuilt only when the fourth callback changes; ClickLambda kind 11 calls
                        // it on each tap.
                        onClickValue = new ClickLambda(clickAction, 11);
                        composerImpl.updateRememberedValue(onClickValue);
                    }
                    composerImpl.end(false);
                    ImageComposables.Image(icon, "ic_switch_camera", Clickables.clickable(paddedModifier, false, (Function0) onClickValue, 7), null, null, 0.0F, null, composerImpl, 56, 120);
                    FeedbackButtonSize size = FeedbackButtonSize.Big;
                    Level level = Level.Low;
                    ButtonStyle colors = ButtonStyle.DEFAULT;
                    composerImpl.startReplaceableGroup(-675090670);
                    WeakHashMap weakMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insets = PreferencesSerializer.rememberViewState(composerImpl);
                    composerImpl.end(false);
                    LocalKey spacingToken = InsetsDefaults.DEFAULT_KEY;
                    Modifier baseModifier = modifier;
                    Intrinsics.checkNotNullParameter(baseModifier, "<this>");
                    AndroidInsets windowInsets = insets.windowInsets;
                    Intrinsics.checkNotNullParameter(windowInsets, "insets");
                    // The window insets become padding added after the caller's modifier; only the
                    // first button gets this inset modifier.
                    Modifier insetModifier = baseModifier.then(new InsetsPaddingModifier(windowInsets, Inspectors.NONE));
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean insetChanged = composerImpl.changed(dimensions);
                    Object contentConstraints = composerImpl.rememberedValue();
                    if (insetChanged || contentConstraints == empty) {
                        contentConstraints = new ConstraintLambda(dimensions, 2);
                        composerImpl.updateRememberedValue(contentConstraints);
                    }
                    composerImpl.end(false);
                    // ConstraintLambda kind 2, keyed on the same dimensions, places the first
                    // button on paddingOne.
                    Modifier constrainedModifier = ConstraintLayoutScope.constrainAs(insetModifier, paddingOne, (kotlin.jvm.functions.Function1) contentConstraints);
                    Function0 extraAction = (Function0) fifth;
                    int defaults = this.defaultFlags;
                    // << binds tighter than &, so bits 4 to 6 of defaultFlags move to bits 7 to 9;
                    // for example 0x70 << 3 = 0x380.
                    FeedbackButton.FeedbackButtonContent(size, level, colors, "", constrainedModifier, null, null, null, null, null, false, false, extraAction, composerImpl, 3510, defaults << 3 & 0x380, 4064);
                    composerImpl.startReplaceableGroup(511388516);
                    // | rather than || makes both changed calls run on every pass, so the composer
                    // records both keys each time.
                    boolean paddingChanged = composerImpl.changed(paddingTwo) | composerImpl.changed(dimensions);
                    Object secondConstraints = composerImpl.rememberedValue();
                    if (paddingChanged || secondConstraints == empty) {
                        // The second button's constraints are built from the icon's reference
                        // paddingTwo and the dimensions.
                        secondConstraints = new ConstraintBlockLambda((c3.e_2) paddingTwo, dimensions, 6);
                        composerImpl.updateRememberedValue(secondConstraints);
                    }
                    composerImpl.end(false);
                    // The second button uses the caller's modifier without the inset padding, and
                    // its flags take bits 10 to 12 of defaultFlags down to bits 7 to 9; for
                    // example 0x1C00 >> 3 = 0x380.
                    FeedbackButton.FeedbackButtonContent(size, level, colors, "", ConstraintLayoutScope.constrainAs(baseModifier, paddingThree, (kotlin.jvm.functions.Function1) secondConstraints), null, null, null, null, null, false, false, (Function0) sixth, composerImpl, 3510, defaults >> 3 & 0x380, 4064);
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: unbox the flags and call renderContent, which makes the
     * per-kind choice.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
