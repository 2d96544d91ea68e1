/*
 * Groups Compose UI functions for PIN and OTP entry with standalone helpers for coroutine
 * contexts, progression bounds, map sizing and unsigned parsing. The composables follow the
 * Compose compiler convention: each opens a restart group, builds a dirty mask from changed plus
 * composer checks, skips its body when every parameter is unchanged and skipping is allowed, and
 * registers a restart block that reinvokes it with the same arguments. NamedInputField forwards to
 * PinInputField, which renders a full-width container whose content is PinRowContent. OtpTextField
 * drives a basic text field, and PasswordDot renders one cell. Among the helpers, newContext
 * builds on foldCopies.
 */
package app.codec;

import actions.IndexedAction;
import callbacks.KeyedRecompose;
import callbacks.PinRowContent;
import kotlin.jvm.internal.Intrinsics;
import context.ContextSet;
import context.EmptyContext;
import core.DispatchedFrame;
import core.DispatcherSet;
import core.Scope;
import core.ThreadStateKey;
import core.UndispatchedTask;
import core.Widgets;
import dispatch.DefaultDispatcher;
import editing.FieldValue;
import folds.FoldOperations;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.LimitedChangeHandler;
import helpers.ObjectRef;
import helpers.Utils;
import input.FontSizes;
import input.KeyboardActionSet;
import input.KeyboardSettings;
import insets.InsetFactories;
import inspect.InspectorInfos;
import java.util.Collections;
import java.util.Map;
import lambdas.ComposableLambdas;
import merging.CopyFolder;
import modifier.EmptyModifier;
import modifier.UiModifier;
import app.otp.OtpErrorContent;
import app.otp.OtpFieldWrapper;
import app.otp.OtpLengthCheck;
import recompose.SelectorRecompose;
import redraw.DotRecompose;
import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.RestartScope;
import sizing.SizeModifiers;
import style.TextAlignment;
import kotlin.text.CharsKt;
import text.TextStyleSpec;
import app.theme.PaletteColors;
import units.ScreenDensity;
import values.UIntValue;
import values.ULongValue;
import kotlin.Unit;

public abstract class PinComposablesKt {
    /**
     * Each parameter owns a 3-bit slot in dirty: name uses mask 14 and onEvent mask 112. A slot
     * value of 4 means changed and 2 means unchanged. (dirty & 91) == 18 holds only when both
     * slots read unchanged and bit 0 is clear.
     */
    public static final void NamedInputField(String name, Function1 onEvent, ComposerApi composerApi, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1640663422);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty left by 3 moves the name and onEvent slots into PinInputField's text
            // and onTextChange slots (masks 112 and 896). Defaults 1 makes it substitute the empty
            // modifier for the null.
            PinInputField(null, name, onEvent, composer, ((dirty << 3) & 112) | ((dirty << 3) & 896), 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed, not dirty, so a recomposition
            // re-evaluates parameter changes.
            scope.block = new KeyedRecompose(changed, 26, name, onEvent);
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark modifier, otpText, otpCount, isError and
     * onPinTextChange as omitted. An omitted parameter gets a fixed slot value (6, 48, 384, 3072,
     * 24576) instead of a composer check.
     */
    public static final void OtpTextField(UiModifier modifier, String otpText, int otpCount, boolean isError, Function2 onPinTextChange, ComposerApi composerApi, int changed, int defaults) {
        int dirty;
        UiModifier currentModifier;
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(onPinTextChange, "onPinTextChange");
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(81084337);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(otpText) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInt(otpCount) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(isError) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onPinTextChange) ? 16384 : 8192;
        }
        // 46811 and 9362 test all five 3-bit slots at once for the unchanged state with bit 0
        // clear.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: the empty modifier, 4 digits and no
            // error.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (countDefault != 0) {
                otpCount = 4;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            ScreenDensity density = (ScreenDensity) composer.consume(androidx.compose.ui.platform.e1_2.f);
            Unit unit = Unit.INSTANCE;
            Integer countKey = otpCount;
            // The OtpLengthCheck is remembered and rebuilt only when otpText or otpCount changes,
            // or on first composition when the slot still holds EMPTY.
            composer.startReplaceableGroup(511388516);
            boolean textChanged = composer.changed(otpText);
            boolean keysChanged = composer.changed(countKey) | textChanged;
            Object lengthCheck = composer.rememberedValue();
            Object empty = runtime.ComposerImpl.EMPTY;
            if (keysChanged || lengthCheck == empty) {
                lengthCheck = new OtpLengthCheck(otpText, otpCount, null);
                composer.updateRememberedValue(lengthCheck);
            }
            composer.endReplaceableGroup(false);
            Effects.launchedEffect(unit, (Function2) lengthCheck, composer);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(currentModifier);
            TextStyleSpec textStyle = TextStyleSpec.copy(((androidx.compose.material3.k4_2) composer.consume(androidx.compose.material3.l4_2.a_3)).m, PaletteColors.PaletteTone6, FontSizes.sp(16), null, null, 0L, null, 0L, null, 4194300);
            // The text range runs from otpText.length() to otpText.length(), which keeps the
            // cursor at the end of the entered text.
            FieldValue fieldValue = new FieldValue(otpText, Utils.textRange(otpText.length(), otpText.length()), 4);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(new IndexedAction(10, density), 62);
            KeyboardSettings keyboardOptions = KeyboardSettings.ofType(8);
            Integer countKey2 = otpCount;
            // The change handler is rebuilt only when otpCount or the onPinTextChange instance
            // changes, so the text field keeps the same callback across unrelated recompositions.
            composer.startReplaceableGroup(511388516);
            boolean handlerKeysChanged = composer.changed(countKey2) | composer.changed(onPinTextChange);
            Object onValueChange = composer.rememberedValue();
            if (handlerKeysChanged || onValueChange == empty) {
                onValueChange = new LimitedChangeHandler(otpCount, 1, onPinTextChange);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endReplaceableGroup(false);
            // The decoration lambda receives the resolved modifier, count, text and dirty, so it
            // reflects the defaults applied above.
            Widgets.basicTextField(fieldValue, (Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(composer, -701643801, new OtpErrorContent((ui.Modifier) currentModifier, isError, otpCount, otpText, dirty)), composer, 0, 196608, 32536);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OtpFieldWrapper((ui.Modifier) currentModifier, otpText, otpCount, isError, onPinTextChange, changed, defaults);
        }
    }

    /**
     * The slots follow the parameters as declared: index uses mask 14 and text uses mask 112, even
     * though composerApi comes before text.
     */
    public static final void PasswordDot(int index, int changed, ComposerApi composerApi, String text) {
        int dirty;
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1067342349);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last typed character stays visible, earlier ones are masked.
            String symbol = index == text.length() ? index > 0 ? String.valueOf(text.charAt(index - 1)) : "-" : index <= text.length() ? "•" : "-";
            // For example, with text "12", index 2 shows "2", indices 0 and 1 show the bullet, and
            // index 3 or more shows "-". With empty text, index 0 shows "-".
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextStyleSpec textStyle = TextStyleSpec.copy(((androidx.compose.material3.k4_2) composer.consume(androidx.compose.material3.l4_2.a_3)).m, PaletteColors.PaletteTone6, FontSizes.sp(16), null, null, 0L, null, 0L, null, 4194300);
            androidx.compose.material3.j4_2.b(symbol, emptyModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DotRecompose(index, changed, text);
        }
    }

    /**
     * modifier, text and onTextChange use masks 14, 112 and 896. (dirty & 731) == 146 means all
     * three read unchanged.
     */
    public static final void PinInputField(UiModifier modifier, String text, Function1 onTextChange, ComposerApi composerApi, int changed, int defaults) {
        int dirty;
        UiModifier currentModifier;
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(152550543);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The container gets a full-width version of the resolved modifier. Its content lambda
            // is keyed by a fixed group id, so PinRowContent is reused across recompositions.
            androidx.compose.material3.z2_2.a(SizeModifiers.fillMaxWidth(currentModifier), null, 0L, 0L, 0.0f, ComposableLambdas.composableLambda(composer, 1429111636, new PinRowContent(currentModifier, text, dirty, onTextChange)), composer, 12582912, 126);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRecompose(currentModifier, text, onTextChange, changed, defaults, 6);
        }
    }

    /**
     * Returns a composed modifier that adds the DEFAULT_INSET factory and records no inspector
     * info.
     */
    public static final UiModifier withDefaultInset(UiModifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        InsetFactories factory = InsetFactories.DEFAULT_INSET;
        return Widgets.composed(modifier, InspectorInfos.NONE, factory);
    }

    /**
     * Returns true for the same reference, including two nulls. Otherwise first.equals(second)
     * decides, and a null first with a non-null second gives false.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    // Merges two contexts, copying copyable elements only when one of them has any.
    public static final ContextSet foldCopies(ContextSet original, ContextSet appended, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        FoldOperations hasCopyable = FoldOperations.HAS_COPYABLE;
        boolean originalHasCopyable = (Boolean) original.fold(initial, hasCopyable);
        boolean appendedHasCopyable = (Boolean) appended.fold(initial, hasCopyable);
        // When neither side has copyable elements, a plain plus is enough and no folding happens.
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        // leftover starts as appended and is handed to CopyFolder, then read back afterwards.
        // Whatever the fold leaves in it is what gets appended to the folded original.
        ObjectRef leftover = new ObjectRef();
        leftover.element = appended;
        EmptyContext empty = EmptyContext.INSTANCE;
        ContextSet folded = (ContextSet) original.fold(empty, new CopyFolder(3, leftover, isNewCoroutine));
        // Only when appended has copyable elements is the leftover folded again with MERGE_COPIES
        // before joining.
        if (appendedHasCopyable) {
            leftover.element = ((ContextSet) leftover.element).fold(empty, FoldOperations.MERGE_COPIES);
        }
        return folded.plus((ContextSet) leftover.element);
    }

    // Last value reached from start towards end with the given step.
    public static final int lastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    /**
     * Pads the count so the map holds it under a 0.75 load factor. Example: 12 becomes (int)(12 /
     * 0.75 + 1) = 17. Sizes below 3 just add 1, sizes of 2^30 or more cap at Integer.MAX_VALUE,
     * and negative input is returned as is.
     */
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Combines the scope's context with added as a new coroutine. DEFAULT is added only when the
     * result is not already DEFAULT and has no ContinuationInterceptor.
     */
    public static final ContextSet newContext(Scope scope, ContextSet added) {
        ContextSet combined = foldCopies(scope.getContext(), added, true);
        DefaultDispatcher dispatcher = DispatcherSet.DEFAULT;
        return combined != dispatcher && combined.get(kotlin.coroutines.ContinuationInterceptor.Key) == null ? ContextSet.of(combined.plus(dispatcher)) : combined;
    }

    /**
     * Only the first entry from the map's iterator is kept. An empty map makes next() throw
     * NoSuchElementException.
     */
    public static final Map toSingletonMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singleton, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singleton;
    }

    /**
     * Parses an unsigned decimal and keeps the result's 32 bits in an int. A leading character
     * below '0' is accepted only if it is '+' followed by more characters, so "-1", "+" and ""
     * return null. XOR with 0x80000000 turns signed comparisons into unsigned ones.
     */
    public static final UIntValue toUIntOrNull(String s) {
        CharsKt.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = s.charAt(0);
        int index;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            int flippedResult = result ^ 0x80000000;
            if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                // If the limit has already been widened to the unsigned maximum divided by 10 and
                // result still exceeds it, the next multiply would overflow, so null is returned.
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flippedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            result = multiplied + digit;
            // An unsigned sum below multiplied means adding the digit wrapped. Example:
            // "4294967296" reaches 4294967290 + 6, which wraps to 0 and returns null, while
            // "4294967295" yields all bits set.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UIntValue(result);
    }

    /**
     * Same rules as toUIntOrNull on 64 bits, with the result kept in a long. Any rejected
     * character or overflow breaks out of the loop to return null, and an empty string skips the
     * loop entirely.
     */
    public static final ULongValue toULongOrNull(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        CharsKt.checkRadix(10);
        int length = s.length();
        if (length != 0) {
            char firstChar = s.charAt(0);
            int index;
            if (Intrinsics.compare(firstChar, 48) < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new ULongValue(result);
                }
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    // radix is fixed at 10, so only the non-negative branch runs. It computes the
                    // unsigned maximum divided by radix from the signed division of
                    // Long.MAX_VALUE, shifted and then corrected by one.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMul = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flippedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
            }
        }
        return null;
    }

    /**
     * Returns null unless continuation is a stack frame and current holds a ThreadStateKey
     * element. The starting frame is not itself tested for UndispatchedTask, and if it is a
     * DispatchedFrame the loop never runs.
     */
    public static final UndispatchedTask updateUndispatchedCompletion(kotlin.coroutines.Continuation<Object> continuation, ContextSet current, Object oldValue) {
        boolean isFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedTask completion = null;
        if (!isFrame) {
            return null;
        }
        if (current.get(ThreadStateKey.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        // Walk the caller frames until a dispatched frame or an undispatched task is found.
        while (!(frame instanceof DispatchedFrame)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            if (frame instanceof UndispatchedTask) {
                completion = (UndispatchedTask) frame;
                break;
            }
        }
        // Only a found task saves current and oldValue. Reaching a dispatched frame or the end of
        // the chain returns null.
        if (completion != null) {
            completion.saveThreadContext(current, oldValue);
        }
        return completion;
    }

    // Maps a zero-based index to its 1-based entry, defaulting to the first.
    public static int fromIndex(int index) {
        int[] candidates = {1, 2, 3, 4, 5, 6};
        // Example: index 2 returns 3. Indices outside 0 to 5, such as 6 or -1, return 1.
        for (int i = 0; i < 6; i++) {
            int candidate = candidates[i];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == index) {
                return candidate;
            }
        }
        return 1;
    }
}
