/*
 * Collects unrelated static helpers: three Compose UI pieces that drive the runtime Composer by
 * hand, index precondition checks, a component dependency cycle check, SQLite table and
 * file-permission setup, and small set, exception and byte-escaping utilities. The composables
 * share one protocol. Each packs per-argument change state into a dirty int and skips its body
 * when nothing changed. Each resolves omitted arguments between startDefaults and endDefaults,
 * then stores a restart block so the runtime can run it again. TitledScreen ends by calling
 * Divider with every default, and ensureTableColumns relies on getColumnNames to compare the live
 * schema with required and migrated columns.
 */
package app.codec;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2;
import com.lorvirix.location.access.R;

import alignment.Alignments;
import analytics.LogChannel;
import analytics.LogMonitor;
import app.membership.IgnoreStringLambda;
import app.membership.NoOpLambda;
import app.membership.PinScreenContent;
import app.membership.PinStatus;
import app.membership.ShowKeyboardAfterDelay;
import app.motion.ContentLambda;
import app.preferences.LineDivider;
import app.preferences.PreferencesSerializer;
import app.settings.ui.LabeledButtonLambda;
import app.settings.ui.SemanticsLambda;
import app.telemetry.ScreenShapes;
import app.telemetry.TelemetryHolder;
import app.theme.Dimensions;
import app.theme.DimensionsKt;
import common.Support;
import components.Component;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import components.DependencyKey;
import components.Qualified;
import constraints.ConstraintLayoutScope;
import constraints.Measurer;
import content.ComposableContent;
import coroutine.CoroutineContext;
import coroutines.CoroutineExceptionHandler;
import factory.NodeFactory;
import focus.FocusRequester;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorOps;
import input.TextInputService;
import kotlin.ExceptionsKt;
import kotlin.collections.EmptySet;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Columns;
import layouts.Sizes;
import measure.MeasurePolicy;
import node.NodeSetters;
import refs.BooleanRef;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import semantics.SemanticsModifiers;
import support.DialogHost;
import kotlin.Pair;
import ui.Modifier;
import ui.constraint.ChipComposable;
import ui.constraint.ReturnUnitLambda;
import unit.Density;
import unit.LayoutDirection;
import window.WindowLambda;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every member is static, and the class is abstract, so it cannot be instantiated itself.
 */
public abstract class CommonUtils {

    // Full-width divider line; the color defaults to a faint theme color.
    public static final void Divider(Modifier modifier, float thickness, long color, Composer composer, final int changed, final int defaults) {
        // The changed argument carries three flag bits per parameter: mask 14 for modifier, 112
        // for thickness and 896 for color. In each slot, 4 marks a changed value, 2 an unchanged
        // one and 6 a defaulted one, as the branches below assign.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1984015597);
        // Bit 1 of defaults means modifier was omitted, bit 2 thickness and bit 4 color.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // A zero slot means the caller did not know whether modifier changed, so the composer
            // compares it with the stored value to pick 4 or 2.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(thickness) ? 32 : 16;
        }
        // Color is compared only when it was supplied. An omitted color is marked unchanged (128)
        // because its value is recomputed from the theme below.
        if ((changed & 896) == 0) {
            int colorFlags;
            if ((defaults & 4) == 0 && startRestartGroup.changed(color)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            dirty |= colorFlags;
        }
        // 731 keeps the low flag bits of all three slots, and 146 is the pattern where every slot
        // reads unchanged. The body is skipped only when no argument changed and the composer
        // allows skipping.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Bit 1 of changed, with defaults still valid, means the defaults need not be
            // evaluated again. The group is skipped, and the color slot is cleared as in the other
            // branch.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                }
                if (thicknessDefault != 0) {
                    // An omitted thickness becomes 1.
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    // The omitted color is read from the current colour scheme at 0.05 alpha, so
                    // it follows theme changes. Its slot is then cleared, which leaves the callee
                    // to compare the value for itself.
                    color = ColorOps.withAlpha(((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).m(), 0.05F);
                    dirty &= ~896;
                }
            }
            startRestartGroup.endDefaults();
            // Only the thickness and color slots are forwarded. The modifier handed on is a new
            // fillMaxWidth chain, not the caller's own.
            LineDivider.render(Sizes.fillMaxWidth(modifier2), thickness, color, startRestartGroup, dirty & 112 | dirty & 896, 0);
        }
        // The restart block is built from the resolved modifier, thickness and color plus the
        // original changed and defaults values.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.material3.u_2(modifier2, thickness, color, changed, defaults, 1);
        }
    }

    // Dialog hosting the PIN screen content.
    public static final void Notification(Function0 onDismissRequest, PinStatus pinStatus, String str, Function1 onPinEntered, Composer composer, final int changed, final int defaults) {
        // Same flag scheme as Divider, with four slots in this order: onDismissRequest, pinStatus,
        // str, onPinEntered. Defaults bits 1, 2, 4 and 8 follow the same order. The two callbacks
        // are compared by instance, the others by value.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1294873938);
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 onDismissRequest2;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            onDismissRequest2 = onDismissRequest;
        } else if ((changed & 14) == 0) {
            onDismissRequest2 = onDismissRequest;
            dirty = (startRestartGroup.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            onDismissRequest2 = onDismissRequest;
            dirty = changed;
        }
        int statusDefault = defaults & 2;
        PinStatus pinStatus2;
        if (statusDefault != 0) {
            dirty |= 48;
            pinStatus2 = pinStatus;
        } else if ((changed & 112) == 0) {
            pinStatus2 = pinStatus;
            dirty |= startRestartGroup.changed(pinStatus) ? 32 : 16;
        } else {
            pinStatus2 = pinStatus;
        }
        int textDefault = defaults & 4;
        String str2;
        if (textDefault != 0) {
            dirty |= 384;
            str2 = str;
        } else if ((changed & 896) == 0) {
            str2 = str;
            dirty |= startRestartGroup.changed(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        int enteredDefault = defaults & 8;
        Function1 onPinEntered2;
        if (enteredDefault != 0) {
            dirty |= 3072;
            onPinEntered2 = onPinEntered;
        } else if ((changed & 7168) == 0) {
            onPinEntered2 = onPinEntered;
            dirty |= startRestartGroup.changedInstance(onPinEntered) ? 2048 : 1024;
        } else {
            onPinEntered2 = onPinEntered;
        }
        // 5851 selects the low flag bits of the four slots, and 1170 is the all-unchanged pattern.
        // The dialog is rebuilt only when some argument changed.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Omitted arguments fall back to a no-op dismiss, PinStatus.Default, an empty string
            // and a callback that ignores the entered text.
            if (dismissDefault != 0) {
                onDismissRequest2 = NoOpLambda.INSTANCE;
            }
            if (statusDefault != 0) {
                pinStatus2 = PinStatus.Default;
            }
            if (textDefault != 0) {
                str2 = "";
            }
            if (enteredDefault != 0) {
                onPinEntered2 = IgnoreStringLambda.INSTANCE;
            }
            // A value is built only while its slot still holds the
            // PreferencesSerializer.bufferPool marker. That keeps the same FocusRequester across
            // recompositions.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            TelemetryHolder emptyMarker = PreferencesSerializer.bufferPool;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new FocusRequester();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            ProvidableCompositionLocal keyboardLocal = LocalSoftwareKeyboardController.a;
            startRestartGroup.startReplaceableGroup(-1059476185);
            // The keyboard controller comes from LocalSoftwareKeyboardController. When none is
            // provided, one is wrapped around LocalTextInputService, and it stays null only if
            // that service is absent as well.
            DelegatingSoftwareKeyboardController keyboardController = (DelegatingSoftwareKeyboardController) startRestartGroup.consume(LocalSoftwareKeyboardController.a);
            if (keyboardController == null) {
                startRestartGroup.startReplaceableGroup(1835581880);
                TextInputService textInputService = (TextInputService) startRestartGroup.consume(CompositionLocalsKt.LocalTextInputService);
                if (textInputService == null) {
                    startRestartGroup.end(false);
                    keyboardController = null;
                } else {
                    // The wrapper is rebuilt whenever the text input service instance changes;
                    // otherwise the stored one is reused.
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean serviceChanged = startRestartGroup.changed(textInputService);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (serviceChanged || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DelegatingSoftwareKeyboardController(textInputService);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    startRestartGroup.end(false);
                    keyboardController = (DelegatingSoftwareKeyboardController) rememberedValue2;
                    // This closes the inner fallback group. The null-service branch closes the
                    // same group, so both paths leave the groups balanced before the outer end.
                    startRestartGroup.end(false);
                }
            }
            startRestartGroup.end(false);
            // The PIN text state is seeded from str2 only when first stored, so a later call with
            // a different str does not replace the held value.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeSupport.mutableStateOf(str2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.end(false);
            MutableState pinState = (MutableState) rememberedValue3;
            // isError is recomputed on every composition from the current status, unlike the
            // stored text.
            BooleanRef isError = new BooleanRef();
            isError.X = pinStatus2 == PinStatus.Error;
            startRestartGroup.startReplaceableGroup(511388516);
            // The effect body is rebuilt when either the focus requester or the keyboard
            // controller changes. The launched effect itself is keyed only on the focus requester.
            boolean changed2 = startRestartGroup.changed(focusRequester) | startRestartGroup.changed(keyboardController);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ShowKeyboardAfterDelay(focusRequester, keyboardController, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.end(false);
            Effects.launchedEffect(focusRequester, (Function2) rememberedValue4, startRestartGroup);
            // The dialog gets the dismiss callback and content built from status, error flag, text
            // state and focus requester. The casts require both callbacks to be instances of
            // vb.a_2 and vb.c_2, or a ClassCastException is thrown.
            DialogHost.show(onDismissRequest2, null, new WindowLambda(4), ComposableLambdas.composableLambda(startRestartGroup, 1148214728, new PinScreenContent(pinStatus2, isError, pinState, focusRequester, (vb.a_2) onDismissRequest2, dirty, (vb.c_2) onPinEntered2, 1)),
                    startRestartGroup, dirty & 14 | 3456, 2);
        }
        // The restart block captures the resolved arguments together with the original changed and
        // defaults values.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onDismissRequest2, pinStatus2, str2, onPinEntered2, changed, defaults, 6);
        }
    }

    // Column with a themed background: a constraint-laid-out title bar followed by a divider.
    public static final void TitledScreen(int iconRes, final int changed, final int defaults, Composer composer, Modifier modifier, final String title, Function0 onBack) {
        // Slots are title (14), modifier (112), iconRes (896) and onBack (7168). Defaults bits 1,
        // 2, 4 and 8 refer to the same order even though the parameter list is arranged
        // differently.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-425011715);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            int iconFlags;
            if ((defaults & 4) == 0 && startRestartGroup.changed(iconRes)) {
                iconFlags = 256;
            } else {
                iconFlags = 128;
            }
            dirty |= iconFlags;
        }
        int onBackDefault = defaults & 8;
        Function0 onBack2;
        if (onBackDefault != 0) {
            dirty |= 3072;
            onBack2 = onBack;
        } else if ((changed & 7168) == 0) {
            onBack2 = onBack;
            dirty |= startRestartGroup.changedInstance(onBack) ? 2048 : 1024;
        } else {
            onBack2 = onBack;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                }
                // An omitted icon becomes the back-arrow drawable, and an omitted onBack becomes a
                // lambda returning Unit.
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                    iconRes = R.drawable.ic_arrow_back;
                }
                if (onBackDefault != 0) {
                    onBack2 = ReturnUnitLambda.INSTANCE;
                }
            }
            startRestartGroup.endDefaults();
            // Dimensions and colour scheme come from composition locals, so the background and the
            // bar content follow theme changes.
            Dimensions dimensions = (Dimensions) startRestartGroup.consume(DimensionsKt.LocalDimensions);
            Modifier background = Backgrounds.background(modifier2, ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).i(),
                    ScreenShapes.defaultShape);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeFactory constructor = NodeSetters.constructor;
            ComposableContent materialized = LayoutKt.materializerOf(background);
            // The column node can only be emitted through an Applier. Any other applier goes to
            // ComposeSupport.invalidApplier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from NodeSetters.constructor; on
            // recomposition the existing node is reused. In both cases the measure policy,
            // density, direction and view configuration are pushed through updateProperty.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ComposeSupport.updateProperty(startRestartGroup, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.updateProperty(startRestartGroup, density, NodeSetters.setDensity);
            ComposeSupport.updateProperty(startRestartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposeSupport.updateProperty(startRestartGroup, viewConfiguration, NodeSetters.setViewConfiguration);
            startRestartGroup.enableReusing();
            // The materialized background modifier is applied after the node's properties are set.
            materialized.invoke(new SkippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // The title bar spans the full width at a fixed height of 94. It is built on
            // modifier2, the same modifier that carries the background.
            Modifier contentModifier = Sizes.height(Sizes.fillMaxWidth(modifier2), 94);
            startRestartGroup.startReplaceableGroup(-270267587);
            startRestartGroup.startReplaceableGroup(-3687241);
            // The measurer, the constraint scope and a Boolean state starting at false are each
            // created once and reused. rememberMeasurePolicy combines them into a policy and a
            // callback.
            Object rememberedValue = startRestartGroup.rememberedValue();
            TelemetryHolder emptyMarker = PreferencesSerializer.bufferPool;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new Measurer();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            Measurer measurer = (Measurer) rememberedValue;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ConstraintLayoutScope();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.end(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedValue2;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.end(false);
            // The pair's first element lays out the bar. The second, a Function0, is passed into
            // the bar content along with title, icon, onBack, dimensions and dirty.
            Pair policyPair = ConstraintHelpers.rememberMeasurePolicy(layoutScope, (MutableState) rememberedValue3, measurer, startRestartGroup);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // Semantics are attached through a lambda that holds the same measurer the policy
            // uses.
            LayoutKt.MultiMeasureLayout(SemanticsModifiers.semantics(contentModifier, false, new SemanticsLambda(measurer, 4)),
                    ComposableLambdas.composableLambda(startRestartGroup, -819894182, new ChipComposable(layoutScope, onHelpersChanged, modifier2, dimensions, iconRes, onBack2, dirty, title)),
                    measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.end(false);
            // defaults 7 sets all three Divider default bits, so the divider uses a plain
            // modifier, thickness 1 and the theme-derived color.
            Divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            Support.closeGroups(startRestartGroup, false, true, false, false);
        }
        // The restart block captures title, the resolved modifier, icon and onBack with the
        // original flags.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonLambda(title, modifier2, iconRes, onBack2, changed, defaults);
        }
    }

    /**
     * Builds the message for an out-of-range position, checking a negative index before size. For
     * example, index 7, size 5 and desc "index" give "index (7) must not be greater than size
     * (5)". A negative size with a non-negative index throws IllegalArgumentException instead of
     * returning.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return TextFormat.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Accepts only 0 <= index < size, so with size 0 every index fails. Index -1 gives "index (-1)
     * must not be negative" whatever the size. Index 5 with size 5 gives "index (5) must be less
     * than size (5)". A negative size with a non-negative index throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike an element index, a position may equal size: index 5 with size 5 passes, while 6
     * fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start == end passes. The message
     * reports the first problem found: start out of range, then end out of range, then end before
     * start. For example, start 3, end 2 and size 5 give "end index (2) must not be less than
     * start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * With no pending cause, a failure from close propagates. With a cause, a close failure is
     * attached to it as suppressed, so the original error stays primary. A null closeable is
     * ignored.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked exceptions from close, is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Throws DependencyCycleException when the components' dependencies form a cycle.
    public static void detectComponentCycles(ArrayList components) {
        // Builds a graph in three passes. First it groups nodes by interface key, then it links
        // each node to the providers of its direct dependencies, then it repeatedly removes nodes
        // that nothing depends on. If fewer nodes are removed than components were given, a cycle
        // is reported.
        int size = components.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is reset on each pass and is zero when the loop exits, ready for counting
            // removals below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : component.providedInterfaces) {
                // A component whose type is not 0 contributes to a set key, which may have many
                // providers. Keys for type 0 accept only one.
                boolean isSet = !(component.type == 0);
                DependencyKey key = new DependencyKey(anInterface, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set providers = (Set) map.get(key);
                // A second provider for a non-set key fails at once: two components providing X
                // give "Multiple components provide X.".
                if (!providers.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", anInterface);
                    throw new IllegalArgumentException(message);
                }
                providers.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : node.component.dependencies) {
                    // only direct injections take part in the graph
                    if (dependency.injection != 0) {
                        continue;
                    }
                    // A dependency of type 2 looks up the set key, and any other type looks up the
                    // single key. Interfaces that no component provides are skipped and add no
                    // edge.
                    boolean isSet = dependency.type == 2;
                    Qualified anInterface = dependency.anInterface;
                    Set providers = (Set) map.get(new DependencyKey(anInterface, isSet));
                    if (providers == null) {
                        continue;
                    }
                    for (ComponentNode provider : (Set<ComponentNode>) providers) {
                        // Edges are kept in both directions so that removing a node can update
                        // each provider's dependents.
                        node.dependencies.add(provider);
                        provider.dependents.add(node);
                    }
                }
            }
        }
        // A node that provides several interfaces appears in several sets, and collecting them
        // into one HashSet counts it once.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) map.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        // The starting roots are the nodes that no other node depends on.
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed root is dropped from every provider's dependents, and a provider left with
        // none becomes a root. For example, if A depends on B and B on C, A is removed first, then
        // B, then C, and processed reaches 3.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // processed is compared with the number of components passed in, not with the number of
        // nodes collected.
        if (processed == components.size()) {
            return;
        }
        // Only nodes left with both dependents and dependencies are reported. A leftover provider
        // that has no dependencies of its own is not included.
        ArrayList cycleComponents = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleComponents.add(node.component);
            }
        }
        throw new DependencyCycleException(cycleComponents);
    }

    /**
     * Two nulls, or the same reference, are equal. Null against non-null is not; otherwise
     * first.equals(second) decides.
     */
    public static boolean equal(Object first, Object second) {
        boolean result = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * The exception goes to the context's CoroutineExceptionHandler if there is one. Without a
     * handler, or when the handler throws, it goes to CoroutineErrors.handleUncaught.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) coroutineContext.get(CoroutineExceptionHandler.KEY);
            if (handler != null) {
                handler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler fails with a different throwable, that failure becomes the cause of a
            // new RuntimeException that carries the original as suppressed, so neither is lost. A
            // handler that rethrows the same exception passes it on as is.
            if (exception != handlerException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineErrors.handleUncaught(coroutineContext, exception);
            return;
        }
        CoroutineErrors.handleUncaught(coroutineContext, exception);
    }

    /**
     * No arguments give EmptySet.INSTANCE, and one argument gives Collections.singleton. More
     * arguments give a LinkedHashSet that keeps first-seen order and drops duplicates, so setOf(a,
     * b, a) holds a then b.
     */
    public static final Set setOf(Object... elements) {
        int length = elements.length;
        Set set = EmptySet.INSTANCE;
        if (length > 0) {
            int length1 = elements.length;
            if (length1 != 0) {
                int i = 0;
                if (length1 != 1) {
                    // mapCapacity sizes the table from the element count up front.
                    set = new LinkedHashSet<>(PinComposablesKt.mapCapacity(elements.length));
                    int length2 = elements.length;
                    for (; i < length2; i++) {
                        set.add(elements[i]);
                    }
                } else {
                    set = Collections.singleton(elements[0]);
                }
            }
        }
        return set;
    }

    // Escapes bytes as in C string literals; other non-printable bytes become octal escapes.
    public static String escapeBytes(p0_2 bytes) {
        // Each value read by d(i) becomes one character or an escape sequence, so the starting
        // capacity of bytes.h() is a lower bound that escapes may exceed.
        StringBuilder builder = new StringBuilder(bytes.h());
        for (int i = 0; i < bytes.h(); i++) {
            int b = bytes.d(i);
            String escaped;
            // Double quote (34), single quote (39) and backslash (92) get a backslash prefix.
            // Values 7 to 13 use their named C escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Values outside printable ASCII 32 to 126 become a backslash
                                    // plus three octal digits taken from bits 7-6, 5-3 and 2-0,
                                    // with 48 being '0'. For example, 200 gives \310, and because
                                    // only the low eight bits are used, -56 gives \310 too.
                                    if (b < 32 || b > 126) {
                                        builder.append('\\');
                                        builder.append((char) ((b >>> 6 & 3) + 48));
                                        builder.append((char) ((b >>> 3 & 7) + 48));
                                        b = (b & 7) + 48;
                                    }
                                    builder.append((char) b);
                                    // continue skips the shared append after the switch, because
                                    // this branch has already written its output.
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * A LIMIT 0 query returns no rows, but its cursor still reports the table's column names. The
     * cursor is closed in finally even if reading the names fails.
     */
    public static HashSet getColumnNames(SQLiteDatabase database, String table) {
        HashSet set = new HashSet<>();
        Cursor cursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
        try {
            Collections.addAll(set, cursor.getColumnNames());
        } finally {
            cursor.close();
        }
        return set;
    }

    /**
     * Same bounds and messages as checkElementIndex, built with TextFormat.formatLeniently and
     * Support.concat.
     */
    public static void verifyElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Support.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = TextFormat.formatLeniently("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = TextFormat.formatLeniently("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Limits the database file to read/write access for its owner.
    public static void restrictDatabaseFilePermissions(LogMonitor monitor, SQLiteDatabase database) {
        // The File built from this path is what the permission calls below change.
        String path = database.getPath();
        int measurementFlag = com.google.android.gms.internal.measurement.m0_2.a;
        File file = new File(path);
        // Access is first removed for everyone (ownerOnly false) and only then granted back to the
        // owner. Clearing for all includes the owner, so the reverse order would leave the owner
        // without access.
        boolean setReadable = file.setReadable(false, false);
        LogChannel warning = monitor.warning;
        // Each refused change is only logged as a warning. The remaining steps still run, and no
        // failure is thrown.
        if (!setReadable) {
            warning.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warning.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            warning.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warning.log("Failed to turn on database write permission for owner");
        }
    }

    // Creates the table when missing, checks its required columns and runs the statements for
    // missing optional ones; columnMigrations holds pairs of column name and statement.
    public static void ensureTableColumns(LogMonitor monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] columnMigrations) {
        LogChannel warning = monitor.warning;
        Cursor cursor = null;
        boolean tableExists;
        try {
            // SQLITE_MASTER lists schema objects. moveToFirst is true exactly when a row with the
            // table's name came back, meaning the table exists.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null,
                    null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            warning.logValues(table, e, "Error querying for table");
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createSql);
        }
        try {
            HashSet columns = getColumnNames(database, table);
            // requiredColumns is split on commas with no trimming, so names must be written
            // without spaces, as in "id,name". Each column found is removed from the set, so what
            // remains at the end was neither required nor covered by a migration.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    // A missing required column raises SQLiteException, which the catch below logs
                    // and rethrows.
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            if (columnMigrations != null) {
                // Entries are read in pairs: an even index holds a column name and the next index
                // its statement. For example, {"age", "ALTER TABLE t ADD COLUMN age INTEGER"} runs
                // the ALTER only when age is absent.
                for (int i = 0; i < columnMigrations.length; i += 2) {
                    if (!columns.remove(columnMigrations[i])) {
                        database.execSQL(columnMigrations[i + 1]);
                    }
                }
            }
            // Leftover columns are reported as a warning and do not fail the check.
            if (!columns.isEmpty()) {
                warning.logValues(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            // Any SQLite failure while checking or migrating is logged as an error and then
            // rethrown to the caller.
            monitor.error.logValue(table, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * Looks up Throwable.addSuppressed by reflection and invokes it. Any Exception from the lookup
     * or the call is ignored.
     */
    public static void addSuppressedReflectively(Throwable target, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(target, suppressed);
        } catch (Exception ignored) {}
    }

    /**
     * Removes every element of collection from set and returns true if set changed. A MultisetView
     * is reduced to its element set, so a repeated element is tested once.
     */
    public static boolean removeAll(Set set, Collection collection) {
        // getClass on a null collection throws NullPointerException before any element is removed.
        collection.getClass();
        if (collection instanceof MultisetView) {
            collection = ((MultisetView) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When collection is a Set larger than set, walking set and testing membership costs less.
        // For example, 3 lookups for a 3-element set instead of 1000 removals for a 1000-element
        // collection. Otherwise each element of collection is removed in turn.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    /**
     * Same range rules and messages as checkPositionIndexes, built through
     * formatPositionIndexError.
     */
    public static void verifyPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? TextFormat.formatLeniently("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : formatPositionIndexError(end, size, "end index") : formatPositionIndexError(start, size, "start index"));
        }
    }

    /**
     * Same results as badPositionIndex, with messages from TextFormat.formatLeniently and
     * Support.concat.
     */
    public static String formatPositionIndexError(int index, int size, String desc) {
        if (index < 0) {
            return TextFormat.formatLeniently("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Support.concat("negative size: ", size));
        }
        return TextFormat.formatLeniently("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves unwrapped and
        // undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
