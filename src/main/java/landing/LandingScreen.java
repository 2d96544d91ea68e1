/*
 * Composable body of the landing screen, run as a two-argument lambda that takes the composer and
 * its change flags. It emits a full-size padded column with a logo, two instruction lines, an IP
 * address text field bound to the ipAddress state and a connect button whose label and loading
 * flag follow uiState.isLoading. The keyboard action and the button press each get handlers built
 * from the same focus controller, onConnect callback and IP state. The startGroup, startNode and
 * end calls must stay balanced and nested, because the composer tracks them as a stack.
 */
package landing;

import alignment.Alignments;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l4_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import app.codec.ComposeSupport;
import app.codec.Spacers;
import app.components.Painters;
import app.feedback.FeedbackButton;
import app.feedback.FeedbackButtonSize;
import app.image.load.ModifierFactory;
import app.image.load.StateAction;
import app.image.load.StateSetter;
import app.otp.TextFieldKt;
import app.telemetry.Paddings;
import app.theme.Dimensions;
import app.theme.DimensionsKt;

import button.ButtonState;
import button.ButtonStyle;

import composing.ComposedModifiers;

import content.ComposableContent;

import focus.FocusController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import keyboard.KeyActions;
import keyboard.KeyOptions;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.FillModifiers;
import layouts.VerticalArrangement;

import measure.MeasureRule;

import modifier.EmptyModifier;
import modifier.UiModifier;

import node.Inspection;
import node.NodeOps;
import node.UiNode;

import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.StaticLocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;

import shared.NodeFactory;
import shared.ScanMembershipClickHandler;

import unit.LayoutDir;
import unit.ScreenDensity;

import kotlin.Unit;

import widgets.Images;
import widgets.Sentinels;

public final class LandingScreen extends Lambda implements Function2 {
    public final MutableValue ipAddress;
    public final LandingUiState uiState;
    public final FocusController focusController;
    public final Function1 onConnect;
    public final ValueHolder buttonStyle;

    public LandingScreen(MutableValue ipAddress, LandingUiState uiState, FocusController focusController, Function1 onConnect, ValueHolder buttonStyle) {
        super(2);
        this.ipAddress = ipAddress;
        this.uiState = uiState;
        this.focusController = focusController;
        this.onConnect = onConnect;
        this.buttonStyle = buttonStyle;
    }

    // Column with the logo, instructions, IP address field and connect button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        UiComposer composer = (UiComposer) composerArg;
        // When the change flags masked with 11 equal 2 and the composer reports it can skip, the
        // group's earlier output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier filledModifier = FillModifiers.fillMaxSize(modifierRoot);
            LocalKey dimensionsLocal = DimensionsKt.LocalDimensions;
            UiComposerImpl impl = (UiComposerImpl) composer;
            // The padding size comes from the spaceBig value of the LocalDimensions composition
            // local.
            UiModifier paddedModifier = Paddings.padding(filledModifier, ((Dimensions) impl.consume(dimensionsLocal)).spaceBig, 0.0f, 2);
            VerticalArrangement arrangement = Arrangements.TOP;
            // Group keys are fixed integers, and each group or node opened from here is closed by
            // the ends at the bottom, in reverse order.
            impl.startGroup(-483455358);
            MeasureRule measureRule = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer);
            impl.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the column's node below.
            ScreenDensity density = (ScreenDensity) impl.consume(e1_2.e);
            LayoutDir layoutDirection = (LayoutDir) impl.consume(e1_2.k);
            j2_2 viewConfiguration = (j2_2) impl.consume(e1_2.p);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Emitting the layout node needs a NodeApplier; with any other applier,
            // ComposeSupport.invalidApplier is called and composition of this body stops.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first insertion the node is created with the factory; on recomposition the
            // existing node is used instead.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // These calls push the measure policy and the three local values onto the node through
            // the NodeOps setters.
            ComposeSupport.update(composer, measureRule, NodeOps.setMeasurePolicy);
            ComposeSupport.update(composer, density, NodeOps.setDensity);
            ComposeSupport.update(composer, layoutDirection, NodeOps.setLayoutDirection);
            ComposeSupport.update(composer, viewConfiguration, NodeOps.setViewConfiguration);
            impl.enableReusing();
            // Runs the content built from the padded modifier with an updater for this composer,
            // before the column's children are emitted.
            content.invoke(new NodeUpdater(composer), composer, 0);
            impl.startGroup(2058660585);
            Images.image(Painters.painterResource(2131165311, composer), "ic_example_logo", null, null, null, 0.0f, null, composer, 56, 124);
            // Every gap between items comes from LocalDimensions except the last spacer, which is
            // a fixed 100.
            Spacers.verticalSpace(((Dimensions) impl.consume(dimensionsLocal)).spaceLarge, composer, 0);
            StaticLocalKey typographyLocal = l4_2.a_3;
            j4_2.b("Connect your Windows\nApp to continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) impl.consume(typographyLocal)).f, composer, 6, 0, 65534);
            Spacers.verticalSpace(((Dimensions) impl.consume(dimensionsLocal)).spaceTiny, composer, 0);
            j4_2.b("Enter your Windows Service IP address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) impl.consume(typographyLocal)).l, composer, 6, 0, 65534);
            Spacers.verticalSpace(((Dimensions) impl.consume(dimensionsLocal)).spaceBig, composer, 0);
            UiModifier fieldModifier = FillModifiers.fillMaxWidth(modifierRoot);
            MutableValue ipState = this.ipAddress;
            String currentIp = (String) ipState.getValue();
            FocusController focusController = this.focusController;
            Function1 onConnect = this.onConnect;
            // Submitting from the keyboard uses a handler holding the focus controller, the
            // connect callback and the IP state, the same three values the button's StateAction
            // gets.
            KeyActions keyActions = new KeyActions(new ScanMembershipClickHandler(focusController, onConnect, ipState, 22), 62);
            KeyOptions keyOptions = KeyOptions.of(3);
            // The onValueChange setter is remembered and rebuilt only when ipState has changed or
            // nothing is stored yet (Sentinels.EMPTY), so later recompositions pass the same
            // instance to the text field.
            impl.startGroup(1157296644);
            boolean ipChanged = impl.changed(ipState);
            Object onValueChange = impl.rememberedValue();
            if (ipChanged || onValueChange == Sentinels.EMPTY) {
                onValueChange = new StateSetter(ipState, 4);
                impl.updateRememberedValue(onValueChange);
            }
            impl.end(false);
            TextFieldKt.TextFieldWithPlaceholder(currentIp, (vb.c_2) onValueChange, fieldModifier, false, null, "IP Address", keyOptions, keyActions, composer, 196992, 24);
            Spacers.verticalSpace(((Dimensions) impl.consume(dimensionsLocal)).spaceMedium, composer, 0);
            FeedbackButtonSize size2 = FeedbackButtonSize.Big;
            ButtonState buttonState = ButtonState.Focused;
            // The button style is read from its holder each time this body runs.
            ButtonStyle style = (ButtonStyle) this.buttonStyle.getValue();
            boolean loading = this.uiState.isLoading;
            // Example: isLoading true shows "Connecting..." and passes loading true to the button,
            // while false shows "Connect".
            if (loading) {
                label = "Connecting...";
            } else {
                label = "Connect";
            }
            // The button's modifier is built with composed from a ModifierFactory, and its press
            // action is a StateAction over the same focus controller, callback and IP state.
            FeedbackButton.FeedbackButtonContent(size2, buttonState, style, label, ComposedModifiers.composed(modifierRoot, Inspection.noInspectorInfo, new ModifierFactory(10)), null, null, null, null, null, false, loading, new StateAction(focusController, onConnect, ipState, 10), composer, 54, 0, 2016);
            Spacers.verticalSpace(100, composer, 6);
            // These ends close the content group, then the layout node (the true flag), then the
            // two groups opened before the node.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
