/*
 * Bundles several Compose lambda bodies into one Function3, where the int kind picks the body that
 * invoke runs and argument holds the value that body captures. Kinds 1, 2, 4, 5 and any unlisted
 * kind go through composeModifier, which builds a modifier inside the caller's composer. It uses
 * remembered slots: each remember opens a group, reads nextSlot, rebuilds when a key changed or
 * the slot is EMPTY, then stores the result with updateSlot. Kind 4 keeps a SizeState and returns
 * a layout modifier wrapping a new ComposeLambda of kind 3, whose invoke later measures using that
 * state's minSize. Kinds 0, 6 and 7 are composable or updater bodies that return their own values.
 */
package app.motion;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.ui.platform.e1_2;

import app.codec.ComposeSupport;
import app.codec.Effects;
import kotlin.ranges.RangesKt;
import app.flow.FontFamilySpec;
import app.flow.FontResolver;
import app.flow.FontResolverImpl;
import app.flow.FontStyleSpec;
import app.flow.FontSynthesisSpec;
import app.flow.FontWeightSpec;
import app.image.load.MagnifierModifierFactory;
import app.image.load.EllaDorDismissHandler;
import app.telemetry.EmptySlot;
import app.telemetry.RelocationDefaults;

import runtime.ComposerEngine;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ValueState;

import layout.MeasureReceiver;
import layout.PlacedItem;

import node.InspectorInfo;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import text.SpanSpec;
import text.TextStyleSpec;

import progress.SegmentScope;

import foundation.ItemLabel;
import foundation.RowReceiver;

import kotlin.jvm.internal.Intrinsics;

import support.SlotMarkers;

import textinput.SizeState;
import textinput.TextMeasure;

public final class ComposeLambda extends lambdas.LambdaBase
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Its type depends on kind: a Requester for 1, a Responder for 2, a TextStyleSpec for 4, a
     * MagnifierSource for 5, a SizeState for 3, a FiniteSpec for 0, a UiModifier for 6, a
     * NavigationController for 7, and a Function3 otherwise.
     */
    public final Object argument;

    public ComposeLambda(int kind, Object argument) {
        // The arity given to LambdaBase matches the three arguments invoke takes.
        super(3);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Runs the modifier-building body chosen by kind. Each branch opens its own group and closes
     * it before returning, so the caller's group nesting stays balanced. The changed flags are
     * used only by the default branch.
     */
    public final ui.UiModifier composeModifier(ui.UiModifier modifier, runtime.ComposerApi composerApi, int changed) {
        ui.UiModifier original = modifier;
        EmptySlot empty = SlotMarkers.EMPTY;
        int variant = kind;
        Object captured = argument;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(-992853993);
                    // The relocation parent comes from the composer, and the modifier below is
                    // rebuilt only when that parent differs from the previous composition.
                    relocation.ParentView parent = RelocationDefaults.rememberParent(composer);
                    composer.startGroup(1157296644);
                    boolean parentChanged = composer.changed(parent);
                    Object slot = composer.nextSlot();
                    // EMPTY marks a slot never written, so the first composition always creates
                    // the modifier.
                    if (parentChanged || slot == empty) {
                        slot = new relocation.RequesterModifier(parent);
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    relocation.RequesterModifier requesterModifier = (relocation.RequesterModifier) slot;
                    relocation.Requester requester = (relocation.Requester) captured;
                    // Only a RequesterImpl gets a disposable effect, built from the requester and
                    // this modifier. Other Requester types get the bare modifier.
                    if (requester instanceof relocation.RequesterImpl) {
                        Effects.disposable(requester, new app.image.load.DisposeHandler(requester, 10, requesterModifier), composer);
                    }
                    composer.endGroup(false);
                    return requesterModifier;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(-852052847);
                    relocation.ParentView parent = RelocationDefaults.rememberParent(composer);
                    composer.startGroup(1157296644);
                    boolean parentChanged = composer.changed(parent);
                    Object slot = composer.nextSlot();
                    if (parentChanged || slot == empty) {
                        slot = new relocation.ResponderModifier(parent);
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    relocation.ResponderModifier responderModifier = (relocation.ResponderModifier) slot;
                    relocation.Responder responder = (relocation.Responder) captured;
                    responderModifier.getClass();
                    Intrinsics.checkNotNullParameter(responder, "<set-?>");
                    // The responder is reassigned on every composition while the modifier itself
                    // is reused, so the remembered modifier always holds the currently captured
                    // responder.
                    responderModifier.responder = responder;
                    composer.endGroup(false);
                    return responderModifier;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(1582736677);
                    unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(e1_2.e);
                    FontResolver resolver = (FontResolver) composer.consume(e1_2.h);
                    unit.Direction direction = (unit.Direction) composer.consume(e1_2.k);
                    TextStyleSpec style = (TextStyleSpec) captured;
                    composer.startGroup(511388516);
                    // Uses | rather than || so that both changed calls run on every pass.
                    boolean styleChanged = composer.changed(style) | composer.changed(direction);
                    Object slot = composer.nextSlot();
                    if (styleChanged || slot == empty) {
                        slot = modifiers.ModifierSupport.resolveDefaults(style, direction);
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    TextStyleSpec resolvedStyle = (TextStyleSpec) slot;
                    composer.startGroup(511388516);
                    boolean typefaceChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                    Object typefaceSlot = composer.nextSlot();
                    if (typefaceChanged || typefaceSlot == empty) {
                        SpanSpec span = resolvedStyle.span;
                        FontFamilySpec family = span.family;
                        FontWeightSpec weight = span.weight;
                        // Missing span fields fall back to NORMAL weight, style value 0 and
                        // synthesis value 1 before the resolver is asked for a typeface. The
                        // result is remembered as a ValueState keyed on the resolver and the
                        // resolved style.
                        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                        FontStyleSpec fontStyle = span.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisSpec synthesis = span.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        typefaceSlot = ((FontResolverImpl) resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                        composer.updateSlot(typefaceSlot);
                    }
                    composer.endGroup(false);
                    ValueState typeface = (ValueState) typefaceSlot;
                    composer.startGroup(-492369756);
                    Object stateSlot = composer.nextSlot();
                    // The SizeState is created only once per call site. Later passes update it in
                    // place through the comparison below instead of replacing it, so the layout
                    // lambda built from it keeps seeing fresh values.
                    if (stateSlot == empty) {
                        stateSlot = new SizeState(direction, density, resolver, style, typeface.getValue());
                        composer.updateSlot(stateSlot);
                    }
                    composer.endGroup(false);
                    SizeState sizeState = (SizeState) stateSlot;
                    Object value = typeface.getValue();
                    sizeState.getClass();
                    Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    // Recompute the minimum size only when one of its inputs changed.
                    if (direction != sizeState.direction || !Intrinsics.areEqual(density, sizeState.density) || !Intrinsics.areEqual(resolver, sizeState.resolver) || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                            || !Intrinsics.areEqual(value, sizeState.typeface)) {
                        sizeState.direction = direction;
                        sizeState.density = density;
                        sizeState.resolver = resolver;
                        sizeState.style = resolvedStyle;
                        sizeState.typeface = value;
                        // minSize is the packed size that the kind-3 layout body reads at measure
                        // time.
                        sizeState.minSize = TextMeasure.minIntrinsicSize(resolvedStyle, density, resolver, TextMeasure.SAMPLE, 1);
                    }
                    // Builds on BaseModifier rather than the receiver modifier. It attaches a
                    // kind-3 ComposeLambda holding sizeState, so a changed minSize reaches
                    // measurement without rebuilding this modifier.
                    ui.UiModifier layoutModifier = androidx.compose.ui.layout.a_2.j(ui.BaseModifier.INSTANCE, new ComposeLambda(3, sizeState));
                    composer.endGroup(false);
                    return layoutModifier;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(1980580247);
                    unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(e1_2.e);
                    composer.startGroup(-492369756);
                    Object slot = composer.nextSlot();
                    if (slot == empty) {
                        // The size starts as PixelSize(0L). The same MutableValue is passed both
                        // to the EllaDorDismissHandler and to the PlatformMagnifierFactory.
                        slot = ComposeSupport.mutableValueOf(new unit.PixelSize(0L));
                        composer.updateSlot(slot);
                    }
                    composer.endGroup(false);
                    MutableValue size = (MutableValue) slot;
                    EllaDorDismissHandler sourceCenter = new EllaDorDismissHandler((magnifier.MagnifierSource) captured, 4, size);
                    composer.startGroup(511388516);
                    boolean factoryChanged = composer.changed(size) | composer.changed(density);
                    Object factorySlot = composer.nextSlot();
                    // The platform magnifier factory is rebuilt when the size holder or the
                    // density changes.
                    if (factoryChanged || factorySlot == empty) {
                        factorySlot = new magnifier.PlatformMagnifierFactory(density, size, 1);
                        composer.updateSlot(factorySlot);
                    }
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1<Object, Object> platformMagnifier = (kotlin.jvm.functions.Function1<Object, Object>) factorySlot;
                    progress.PropertyKey centerKey = magnifier.MagnifierDefaults.CENTER_KEY;
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    MagnifierModifierFactory factory = new MagnifierModifierFactory(sourceCenter, 2, platformMagnifier);
                    // The receiver modifier is extended through composed, with no inspector info,
                    // using a factory that combines the source handler and the platform magnifier.
                    ui.UiModifier composed = modifiers.ModifierSupport.composed(modifier, InspectorInfo.NONE, factory);
                    composer.endGroup(false);
                    return composed;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(-623913409);
                    // Passes only changed & 0xe to the captured Function3. If that function
                    // returns null, the receiver modifier is returned unchanged.
                    ui.UiModifier result = (ui.UiModifier) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured).invoke(modifier, composer, changed & 0xe);
                    ui.UiModifier chosen = result != null ? result : original;
                    composer.endGroup(false);
                    return chosen;
                }
        }
    }

    /**
     * Shared entry point. For modifier kinds, it unboxes the third argument as the changed flags
     * and forwards to composeModifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit done = Unit.INSTANCE;
        int variant = kind;
        int index = 0;
        Object captured = argument;
        switch (variant) {
            case 0:
                {
                    SegmentScope scope = (SegmentScope) first;
                    runtime.ComposerApi composerApi = (runtime.ComposerApi) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(438406499);
                    progress.FiniteSpec spec = (progress.FiniteSpec) captured;
                    composer.endGroup(false);
                    // Returns the captured FiniteSpec whatever the segment is, so every transition
                    // segment animates with the same spec. ScreenContent kind 0 relies on this.
                    return spec;
                }
            case 1:
                return composeModifier((ui.UiModifier) first, (runtime.ComposerApi) second, ((Number) third).intValue());
            case 2:
                return composeModifier((ui.UiModifier) first, (runtime.ComposerApi) second, ((Number) third).intValue());
            case 3:
                {
                    MeasureReceiver scope = (MeasureReceiver) first;
                    layout.MeasurableNode measurable = (layout.MeasurableNode) second;
                    // The incoming SizeConstraints is unwrapped to its packed long form, which the
                    // SizeConstraints helpers below read and copy.
                    long constraints = ((unit.SizeConstraints) third).packed;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    foundation.SizeModifiers.sizeIn(ui.BaseModifier.INSTANCE, Float.NaN, Float.NaN);
                    // minSize packs the width in the high 32 bits (read with >> 32) and the height
                    // through PixelSize.height. Each is clamped to the incoming range. For
                    // example, a minimum width of 150 with width bounds 0..100 becomes 100, and a
                    // minimum width of 40 with bounds 60..200 becomes 60.
                    long minSize = ((SizeState) captured).minSize;
                    // Raise the minimum constraints to the measured minimum size, kept within the incoming bounds.
                    PlacedItem placed = measurable.measure(unit.SizeConstraints.copy(constraints, RangesKt.coerceIn((int) (minSize >> 32), unit.SizeConstraints.minWidth(constraints), unit.SizeConstraints.maxWidth(constraints)), 0,
                            RangesKt.coerceIn(unit.PixelSize.height(minSize), unit.SizeConstraints.minHeight(constraints), unit.SizeConstraints.maxHeight(constraints)), 0, 10));
                    int width = placed.width;
                    int height = placed.height;
                    foundation.PlaceAction place = new foundation.PlaceAction(placed, 3);
                    // The layout reports the child's own measured width and height, with an empty
                    // alignment map, and places the child through PlaceAction.
                    return scope.layout(width, height, MapsKt.emptyMap(), place);
                }
            case 4:
                return composeModifier((ui.UiModifier) first, (runtime.ComposerApi) second, ((Number) third).intValue());
            case 5:
                return composeModifier((ui.UiModifier) first, (runtime.ComposerApi) second, ((Number) third).intValue());
            case 6:
                {
                    // Runs as a node-update body. The modifier is materialized against the
                    // surrounding composer, then written to the node through the updater's
                    // composer using SET_MODIFIER.
                    runtime.ComposerApi updaterComposer = ((runtime.UpdaterScope) first).composer;
                    runtime.ComposerApi composerApi = (runtime.ComposerApi) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                    ui.UiModifier materialized = modifiers.ModifierSupport.materialize(composerApi, (ui.UiModifier) captured);
                    ComposerEngine composer = (ComposerEngine) updaterComposer;
                    composer.startGroup(509942095);
                    node.UiNode.Companion.getClass();
                    ComposeSupport.setProperty(updaterComposer, materialized, node.UiNodeSetters.SET_MODIFIER);
                    composer.endGroup(false);
                    return done;
                }
            case 7:
                {
                    RowReceiver row = (RowReceiver) first;
                    runtime.ComposerApi composerApi = (runtime.ComposerApi) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                    // When changedFlags has none of the 0xe bits set, the row is compared now,
                    // adding 4 if it changed and 2 if not. This dirty value decides skipping and,
                    // masked with 0xe, is forwarded to every item.
                    int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (((ComposerEngine) composerApi).changed(row) ? 4 : 2) : changedFlags;
                    // If the masked dirty bits equal 18 and the composer allows skipping, the
                    // whole bar body is skipped.
                    if ((dirty & 0x5b) == 18) {
                        ComposerEngine composer = (ComposerEngine) composerApi;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return done;
                        }
                    }
                    navigation.NavigationController controller = (navigation.NavigationController) captured;
                    navigation.BackStackItem entry = (navigation.BackStackItem) navstate.BackStackState.currentEntry(controller, composerApi).getValue();
                    navigation.Destination destination;
                    String route;
                    // The route is null when there is no current back-stack entry or the entry has
                    // no destination.
                    if (entry != null && (destination = entry.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    // Emits one item per TabItem constant, in declaration order. An item is
                    // selected when its route equals the current one, so a null route selects only
                    // an item whose route is also null.
                    tabs.TabItem[] items = tabs.TabItem.values();
                    int length = items.length;
                    for (; index < length; index++) {
                        tabs.TabItem item = items[index];
                        boolean selected = Intrinsics.areEqual(route, item.route);
                        LocalKey colorKey = androidx.compose.material3.p_2.a_3;
                        h1_2 colors = support.ItemColorDefaults.itemColors(((androidx.compose.material3.o_2) ((ComposerEngine) composerApi).consume(colorKey)).s(), composerApi, 123);
                        // Each item gets a click handler that captures the controller and the
                        // item, plus icon and label lambdas built through ComposableFactory. The
                        // icon lambda also receives the selection state.
                        r1_2.b(row, selected, new EllaDorDismissHandler(controller, 20, item), composables.ComposableFactory.lambda(composerApi, 1616131114, new tabs.TabIcon(selected, item)), null, false,
                                composables.ComposableFactory.lambda(composerApi, 1923562093, new ItemLabel(12, item)), true, colors, null, composerApi, dirty & 0xe | 0xd80c00,
                                280);
                    }
                    return done;
                }
            default:
                return composeModifier((ui.UiModifier) first, (runtime.ComposerApi) second, ((Number) third).intValue());
        }
    }
}
