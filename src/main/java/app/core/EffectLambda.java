/*
 * One Function1 class whose mode field selects among several callbacks: disposable effects, a
 * cursor drawing step, a back stack restore step, navigation graph builders and a home event
 * handler. The generic slots receiver and first to fourth hold the captured values, and each mode
 * casts them to its own types. Modes 0 and 2 run a disposable effect and return an ActionRunner
 * that later undoes it: kind 0 unregisters the launcher and kind 13 removes the popup. Modes 4 and
 * 5 build navigation graphs, and any mode not matched in invoke is handled as a home event.
 */
package app.core;

import android.os.Bundle;

import androidx.compose.material3.s2_2;

import anim.AnimatedValue;

import async.TaskScope;

import kotlin.collections.EmptyList;

import com.lorvirix.location.access.feature.home.HomeViewModel;
import com.lorvirix.location.domain.models.DeviceModel;

import kotlin.jvm.internal.Intrinsics;
import common.NavGraphs;

import destinations.DestinationBuilder;
import destinations.DestinationMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import extras.ResultContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import function.ComposableBlock;

import geom.Rect;
import geom.Sizes;

import home.DeviceTask;
import home.HomeEvent;
import home.HomeEvents;
import home.ModelTask;
import home.SnackbarTask;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import metrics.Direction;

import nav.GraphBuilder;
import nav.HostController;
import nav.NavigationController;
import nav.StackEntry;

import node.DrawingScope;

import paint.Fill;

import popup.PopupOptions;
import popup.PopupView;

import runtime.DisposeAction;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ValueState;

import scope.ViewModelScopes;

import screens.Graph;
import screens.GraphConfig;

import stroke.BlendDefaults;
import stroke.CapStyle;

import support.Toolkit;

import text.FieldValue;
import text.OffsetMap;
import text.StateCallback;

import textfield.CursorDefaults;
import textfield.FieldState;
import textfield.LayoutProxy;

import textlayout.RangeInfo;
import textlayout.TextLayout;

public final class EffectLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, createDisposableEffect and buildNavGraph; it is fixed at
     * construction.
     */
    public final int mode;
    public final Object receiver;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Popup constructor. It always sets mode 2, with first as a Function0, second as the options,
     * third as a string and fourth as a direction, which is the order createDisposableEffect casts
     * them back in.
     */
    public EffectLambda(PopupView receiver, Function0 first, PopupOptions second, String third, Direction fourth) {
        super(1);
        this.mode = 2;

        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order puts third before second, so callers must pass values in this order and
     * not in slot order.
     */
    public EffectLambda(Object receiver, Object first, Object third, Object second, Object fourth, int mode) {
        super(1);
        this.mode = mode;

        this.receiver = receiver;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Mode 0 connects a result launcher to the registry under key and returns its undo action. Any
     * other mode attaches the popup view.
     */
    public final DisposeAction createDisposableEffect(EffectScope scope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                final LauncherGuard guard = (LauncherGuard) this.receiver;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.first;
                final String key = (String) this.third;
                final ResultContract contract = (ResultContract) this.second;
                androidx.fragment.app.n_2 realCallback = new androidx.fragment.app.n_2((ValueState) this.fourth);

                // A request code is created only the first time key is seen; later calls reuse the
                // stored one.
                if (registry.c.get(key) == null) {
                    // generate unique request code
                    int requestCode;
                    while (true) {
                        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives codes
                        // from 65536 up to Integer.MAX_VALUE. A code already present in b is drawn
                        // again.
                        requestCode = registry.a_3.nextInt(2147418112) + 65536;
                        if (!registry.b.containsKey(requestCode)) {
                            break;
                        }
                    }

                    // The same pair is stored in b as code to key and in c as key to code.
                    registry.b.put(requestCode, key);
                    registry.c.put(key, requestCode);
                }

                androidx.activity.result.e_2 entry = new androidx.activity.result.e_2(realCallback, contract);
                registry.f.put(key, entry);

                // A result already held in g under key is removed before it is passed to the
                // callback, so it is delivered only once.
                if (registry.g.containsKey(key)) {
                    Object parsed = registry.g.get(key);
                    registry.g.remove(key);
                    realCallback.b(parsed);
                }

                Bundle pending = registry.h;
                // A raw result waiting in the bundle under key is removed, parsed through the
                // contract and then delivered, again only once.
                androidx.activity.result.b_2 activityResult = (androidx.activity.result.b_2) pending.getParcelable(key);
                if (activityResult != null) {
                    registry.h.remove(key);
                    Object finalValue = contract.parseResult(activityResult.Y, activityResult.X);
                    realCallback.b(finalValue);
                }

                // The guard gets its launcher only after pending results have been delivered. The
                // returned kind 0 runner unregisters it on dispose.
                guard.launcher = new androidx.activity.result.d_2(registry, key, contract);

                return new ActionRunner(0, guard);

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final PopupView view = (PopupView) this.receiver;
                // The view is added to the window manager first and then updated with the captured
                // callback, options, string and direction. The returned kind 13 runner disposes
                // the view and removes it.
                view.windowManager.addView(view, view.layoutParams);
                view.update((Function0) this.first, (PopupOptions) this.second, (String) this.third, (Direction) this.fourth);
                return new ActionRunner(13, view);
        }
    }

    /**
     * Mode 4 first runs fourth as a builder block to collect destinations and then adds them.
     * Every other mode, including 5, passes fourth straight through as a ready DestinationMap.
     */
    public final void buildNavGraph(GraphBuilder graph) {
        switch (this.mode) {
            default:
                Intrinsics.checkNotNullParameter(graph, "$this$navigation");
                NavGraphs.addDestinations(graph, (Graph) this.receiver, (GraphConfig) this.first, (HostController) this.third, (ComposableBlock) this.second, (DestinationMap) this.fourth);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                Graph navGraph = (Graph) this.receiver;
                GraphConfig config = (GraphConfig) this.first;
                HostController controller = (HostController) this.third;
                ComposableBlock content = (ComposableBlock) this.second;
                // getClass here only makes a null navGraph throw NullPointerException before
                // anything is built.
                navGraph.getClass();
                DestinationBuilder builder = new DestinationBuilder(config);
                ((Function1) this.fourth).invoke(builder);
                LinkedHashMap entries = builder.entries;
                NavGraphs.addDestinations(graph, navGraph, config, controller, content, new DestinationMap(entries));
                return;
        }
    }

    @Override
    public Object invoke(Object from) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return this.createDisposableEffect((EffectScope) from);

            case 1:
                DrawingScope draw = (DrawingScope) from;
                Intrinsics.checkNotNullParameter(draw, "$this$drawWithContent");
                draw.drawContent();
                // The animated alpha is clamped to the range 0 to 1. At exactly 0, nothing is
                // drawn beyond the content.
                float overdraw = RangesKt.coerceIn(((Number) ((AnimatedValue) this.receiver).current()).floatValue(), 0.0F, 1.0F);
                if (overdraw != 0.0F) {
                    OffsetMap density = (OffsetMap) this.first;
                    FieldValue constraints = (FieldValue) this.third;
                    FieldState tabPosition = (FieldState) this.second;

                    int rangeDefault = RangeInfo.ZERO;
                    // Takes the upper 32 bits of the packed selection value as the start offset,
                    // which is then mapped through the offset map to a transformed offset.
                    int selectionStart = (int) (constraints.selection >> 32);
                    int indicatorStart = density.toTransformed(selectionStart);
                    LayoutProxy tabPlacement = tabPosition.layoutProxy();
                    TextLayout textLayout;
                    // Without a layout proxy or a text layout, the cursor rect falls back to all
                    // zeros, which gives a zero-length line near the top left.
                    Rect indicatorOffset = tabPlacement != null && (textLayout = tabPlacement.layout) != null ? textLayout.cursorRect(indicatorStart) : new Rect(0.0F, 0.0F, 0.0F, 0.0F);

                    float delta = draw.toPx(CursorDefaults.THICKNESS);
                    float horizontalPadding = delta / (float) 2;
                    float from_ = indicatorOffset.left + horizontalPadding;
                    // Half the stroke width keeps the line inside the bounds: x is the rect's left
                    // plus half, capped at the width minus half. For example, thickness 2px, width
                    // 100 and left 100 give from 101 and to 99, so x is 99.
                    float to_ = Sizes.width(draw.size()) - horizontalPadding;

                    float indicatorStartOffset = from_ > to_ ? to_ : from_;
                    long indicatorStartPoint = Toolkit.offset(indicatorStartOffset, indicatorOffset.top);
                    long indicatorEndPoint = Toolkit.offset(indicatorStartOffset, indicatorOffset.bottom);

                    Fill brush = (Fill) this.fourth;
                    int capStyle = CapStyle.DEFAULT;

                    BlendDefaults.COMPANION.getClass();
                    // Draws a vertical line from the rect's top to its bottom with the clamped
                    // alpha as its opacity.
                    draw.drawLine(brush, indicatorStartPoint, indicatorEndPoint, delta, 0, overdraw, null, 3);
                }

                return unit;

            case 2:
                return this.createDisposableEffect((EffectScope) from);

            case 3:
                StackEntry entry = (StackEntry) from;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.receiver).element = true;
                List backStack = (List) this.first;
                int backStackIndex = backStack.indexOf(entry);

                List restoredEntries;
                if (backStackIndex != -1) {
                    IntRef store = (IntRef) this.third;
                    int backStackSize = store.element;
                    // Entries from the shared index store.element up to and including this entry
                    // are restored, and the index then moves past it. For example, store 2 and
                    // index 4 give entries 2, 3 and 4, and store becomes 5. store.element must not
                    // exceed backStackIndex + 1, or subList throws.
                    restoredEntries = backStack.subList(backStackSize, backStackIndex + 1);
                    store.element = backStackIndex + 1;
                } else {
                    // An entry missing from the back stack restores nothing and leaves the shared
                    // index unchanged.
                    restoredEntries = EmptyList.INSTANCE;
                }

                ((NavigationController) this.second).addEntryToBackStack(entry.destination, (Bundle) this.fourth, entry, restoredEntries);
                return unit;

            case 4:
                this.buildNavGraph((GraphBuilder) from);
                return unit;

            case 5:
                this.buildNavGraph((GraphBuilder) from);
                return unit;

            default:
                HomeEvent event = (HomeEvent) from;
                Intrinsics.checkNotNullParameter(event, "event");

                // CURRENT_DEVICE needs a current device value, and checkNotNull throws if it is
                // null. The device id is handed to a DeviceTask launched in the model's scope.
                if (Intrinsics.areEqual(event, HomeEvents.CURRENT_DEVICE)) {
                    HomeViewModel model = (HomeViewModel) this.receiver;
                    MutableValue currentDevice = (MutableValue) this.third;

                    DeviceModel device = (DeviceModel) currentDevice.getValue();
                    Intrinsics.checkNotNull(device);
                    String id = device.getId();
                    model.getClass();
                    Intrinsics.checkNotNullParameter(id, "deviceId");
                    BuildersKt.launch(ViewModelScopes.of(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceTask(model, id, null));

                } else if (Intrinsics.areEqual(event, HomeEvents.NO_DEVICE)) {
                    HomeViewModel model = (HomeViewModel) this.receiver;
                    model.getClass();
                    BuildersKt.launch(ViewModelScopes.of(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelTask(model, null));
                }

                // Whatever the event, a SnackbarTask is launched in the captured scope, and when
                // it completes a StateCallback runs with the snackbar state and the
                // dismissed-device cell.
                s2_2 snackbarHostState = (s2_2) this.second;
                MutableValue dismissedDevice = (MutableValue) this.fourth;

                (BuildersKt.launch((TaskScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SnackbarTask(snackbarHostState, null))).invokeOnCompletion(new StateCallback(snackbarHostState, 12, dismissedDevice));
                return unit;
        }
    }
}
