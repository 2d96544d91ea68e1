/*
 * Bundles composable bodies into one Function2. The kind picks which branch of Content runs, and
 * invoke unboxes the changed flags and forwards every kind to Content, returning Unit. The fields
 * owner, argument, extra and content hold different values per kind. Three constructors set them:
 * one fixes kind 1, one fixes kind 2 and one takes the kind explicitly. Kind 0 fades a boxed child
 * in or out as a transition's state matches argument. Kind 1 re-invokes a ComposableBody, kind 2
 * shows account content with a disconnect confirmation, and any other kind shows a PIN prompt
 * while a flag is set.
 */
package app.motion;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import app.codec.ComposeSupport;
import app.codec.PinPrompts;
import app.codec.TransitionAnimations;
import app.settings.ui.EmptyLambda;
import app.telemetry.EmptySlot;
import app.telemetry.HomeComposables;
import app.telemetry.UiHelpersKt;

import pinentry.ScanMembershipSelectionHandler;

import runtime.ComposerEngine;
import runtime.MutableValue;
import runtime.ValueState;

import com.lorvirix.location.access.feature.account.AccountViewModel;
import com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel;
import com.lorvirix.location.domain.models.MasterDataModel;

import layout.MeasureRules;

import kotlin.Unit;

import progress.AnimatedValue;
import progress.FiniteSpec;
import progress.TransitionState;
import progress.ValueConverter;
import progress.ValueConverters;

import membership.ScanMembershipUiState;

import kotlin.jvm.internal.Intrinsics;

import support.SlotMarkers;

import accountui.ScanMembershipToggleHandler;

public final class ScreenContent extends lambdas.LambdaBase
        implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Holds a TransitionState for kind 0, a ComposableBody for kind 1, and a ScanMembershipUiState
     * for kind 2 and the default branch.
     */
    public final Object owner;
    /**
     * For kind 0, this is the key compared with the transition states and passed to the child. It
     * is an AccountViewModel for kind 2 and, in the default branch, a MutableValue whose Boolean
     * gates the prompt.
     */
    public final Object argument;
    /**
     * Holds a FiniteSpec for kind 0, the MutableValue dialog flag for kind 2, and an
     * EnterPinViewModel for the default branch.
     */
    public final Object extra;
    /**
     * Holds the Function3 child for kind 0, a ValueState of MasterDataModel for kind 2, and a
     * ValueState of PinUiState for the default branch.
     */
    public final Object content;
    /**
     * Caller flags stored at construction. Kind 0 derives child flags from them, and kind 1
     * forwards them ORed with 1.
     */
    public final int changedFlags;

    /**
     * Fixes kind 1. The body is stored as owner, and argument, extra and content are handed back
     * to it unchanged.
     */
    public ScreenContent(lambdaimpl.ComposableBody body, Object argument, Object extra, Object content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.owner = body;
        this.argument = argument;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter only drives the skip checks. Flags for nested calls come from the
     * stored changedFlags instead.
     */
    public final void Content(runtime.ComposerApi composerApi, int changed) {
        EmptySlot empty = SlotMarkers.EMPTY;
        int variant = kind;
        int flags = this.changedFlags;
        Object content = this.content;
        Object argument = this.argument;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // When the masked flags show no change and the composer is skipping, the
                    // branch ends before reading any state.
                    if ((changed & 0xb) == 2) {
                        ComposerEngine composer = (ComposerEngine) composerApi;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    TransitionState transition = (TransitionState) owner;
                    ComposeLambda specFactory = new ComposeLambda(0, (FiniteSpec) extra);
                    int transitionFlags = flags & 0xe;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(-1338768149);
                    ValueConverter converter = ValueConverters.FLOAT;
                    int shifted = transitionFlags << 3;
                    // Worked trace: with transitionFlags of 6, shifted is 48, which has no bits
                    // inside 0x380, 0x1c00 or 0xe000. So animationFlags is 6, and the flags later
                    // passed to the spec lambda (>> 3 & 0x70) are 0.
                    int animationFlags = shifted & 0xe000 | (transitionFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composer.startGroup(-142660079);
                    Object current = transition.currentState();
                    composer.startGroup(-438678252);
                    // Fully visible while the transition state equals this item's key.
                    float currentAlpha = Intrinsics.areEqual(current, argument) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float initial = currentAlpha;
                    Object target = transition.targetState();
                    composer.startGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(target, argument) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    // Animates from the current alpha to the target alpha using the spec that the
                    // kind-0 ComposeLambda returns, which is always extra.
                    AnimatedValue alpha = TransitionAnimations.animate(transition, initial, targetAlpha, (FiniteSpec) specFactory.invoke(transition.segment(), composerApi, animationFlags >> 3 & 0x70), converter, "FloatAnimation", composerApi);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    composer.startGroup(1157296644);
                    boolean alphaChanged = composer.changed(alpha);
                    Object slot = composer.nextSlot();
                    // The graphics-layer block is rebuilt only when the AnimatedValue instance
                    // changes. It holds the animation object itself rather than a sampled float.
                    if (alphaChanged || slot == empty) {
                        slot = new GraphicsLayerBlock(alpha, 0);
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    ui.UiModifier layered = androidx.compose.ui.graphics.a_2.i(base, (kotlin.jvm.functions.Function1<Object, Object>) slot);
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
                    composer.startGroup(733328855);
                    MeasureRules measureRules = foundation.BoxSupport.measurePolicy(alignment.Alignments.TOP_START, false, composerApi);
                    composer.startGroup(-1323940314);
                    unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(e1_2.e);
                    unit.Direction direction = (unit.Direction) composer.consume(e1_2.k);
                    j2_2 viewConfiguration = (j2_2) composer.consume(e1_2.p);
                    node.UiNode.Companion.getClass();
                    factories.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                    lambdaimpl.ComposableBody skippableUpdate = androidx.compose.ui.layout.a_2.l(layered);
                    // A layout node may be emitted only when the composer's applier is a
                    // NodeApplier.
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, the node is new and is built with the CONSTRUCTOR factory.
                    // Otherwise, the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Node properties must be set between startNode and finishNodeUpdate. The
                    // modifier update follows only after the node update is finished.
                    ComposeSupport.setProperty(composerApi, measureRules, node.UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeSupport.setProperty(composerApi, density, node.UiNodeSetters.SET_DENSITY);
                    ComposeSupport.setProperty(composerApi, direction, node.UiNodeSetters.SET_LAYOUT_DIRECTION);
                    ComposeSupport.setProperty(composerApi, viewConfiguration, node.UiNodeSetters.SET_VIEW_CONFIGURATION);
                    composer.finishNodeUpdate();
                    skippableUpdate.invoke(new runtime.UpdaterScope(composerApi), composerApi, 0);
                    composer.startGroup(2058660585);
                    composer.startGroup(-2137368960);
                    // The child receives argument as its first parameter. Its flags are bits moved
                    // down from the stored flags: for example, 0x6000 >> 9 is 0x30, which survives
                    // the 0x70 mask.
                    body.invoke(argument, composerApi, flags >> 9 & 0x70);
                    composer.endGroup(false);
                    // Closes the groups and the node still open from the box setup above. The
                    // start and end counts in this branch must stay matched.
                    groups.GroupEnds.close(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(composerApi, "nc");
                    ((lambdaimpl.ComposableBody) owner).call(this.argument, this.extra, this.content, composerApi, flags | 1);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerEngine composer = (ComposerEngine) composerApi;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(640036019);
                    ValueState masterData = (ValueState) content;
                    // The version card appears only while the master data is non-null. The value
                    // is read a second time, and checkNotNull guards that read.
                    if ((MasterDataModel) masterData.getValue() != null) {
                        MasterDataModel value = (MasterDataModel) masterData.getValue();
                        Intrinsics.checkNotNull(value);
                        ScanMembershipUiState state = (ScanMembershipUiState) owner;
                        MutableValue dialogVisible = (MutableValue) extra;
                        composer.startGroup(511388516);
                        boolean callbackChanged = composer.changed(state) | composer.changed(dialogVisible);
                        Object slot = composer.nextSlot();
                        // The selection callback is rebuilt when either the UI state or the dialog
                        // flag holder changes.
                        if (callbackChanged || slot == empty) {
                            slot = new callbacks.SelectionCallback(state, 11, dialogVisible);
                            composer.updateSlot(slot);
                        }
                        composer.endGroup(false);
                        UiHelpersKt.AppVersionCard(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) slot, value, "1.0.1");
                    }
                    composer.endGroup(false);
                    MutableValue dialogVisible = (MutableValue) extra;
                    // The confirmation appears only while the dialog flag is true. It gets a
                    // handler remembered per flag holder, a DisconnectAction on the
                    // AccountViewModel, and EmptyLambda.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.startGroup(1157296644);
                        boolean visibleChanged = composer.changed(dialogVisible);
                        Object slot = composer.nextSlot();
                        if (visibleChanged || slot == empty) {
                            slot = new ScanMembershipToggleHandler(dialogVisible, 2);
                            composer.updateSlot(slot);
                        }
                        composer.endGroup(false);
                        HomeComposables.ActionMessage(null, "Are you sure you want to\ndisconnect?", (kotlin.jvm.functions.Function0<Object>) slot, "Disconnect",
                                new accountui.DisconnectAction(1, (AccountViewModel) argument), "Not Now", EmptyLambda.INSTANCE, composer, 1772592, 1);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Default kinds show the PIN prompt only while the Boolean in argument is true.
                // The prompt gets a handler remembered per state, the current PinUiState and a
                // ModelAction on the EnterPinViewModel.
                if ((Boolean) ((MutableValue) argument).getValue()) {
                    ScanMembershipUiState state = (ScanMembershipUiState) owner;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(1157296644);
                    boolean stateChanged = composer.changed(state);
                    Object slot = composer.nextSlot();
                    if (stateChanged || slot == empty) {
                        slot = new ScanMembershipSelectionHandler(state, 2);
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    PinPrompts.prompt((kotlin.jvm.functions.Function0<Object>) slot, (pinstate.PinUiState) ((ValueState) content).getValue(), null, new textinput.ModelAction(3, (EnterPinViewModel) extra),
                            composer, 0, 4);
                }
                return;
        }
    }

    /**
     * Every kind takes the same route into Content, so kind matters only inside Content's own
     * switch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 1:
                Content((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 2:
                Content((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            default:
                Content((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
        }
    }

    /**
     * The parameter order differs from the field order. Callers must pass owner, flags, extra,
     * argument, content and finally kind.
     */
    public ScreenContent(Object owner, int changedFlags, Object extra, Object argument, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.extra = extra;
        this.argument = argument;
        this.content = content;
    }

    /**
     * Fixes kind 2. The state goes to owner, the dialog flag to extra, the view model to argument
     * and the master data holder to content.
     */
    public ScreenContent(ScanMembershipUiState state, MutableValue dialogVisible, int changedFlags, AccountViewModel model, MutableValue masterData) {
        super(2);
        this.kind = 2;
        this.owner = state;
        this.extra = dialogVisible;
        this.changedFlags = changedFlags;
        this.argument = model;
        this.content = masterData;
    }
}
