/*
 * Static helpers: name lookups for small coded enums, reads from option stores, intrinsic size
 * measurement, code remapping, string building and null guards that throw ClassCastException. The
 * intrinsic helpers all follow one path. Each measurable is wrapped so it reports a min or max
 * intrinsic, and a constraint is packed from the given size. The layout rule or measure rule then
 * runs inside an IntrinsicScope with the scope's layout direction, and the opposite dimension of
 * the result is read back. No method keeps state between calls.
 */
package app.core;

import android.app.Activity;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigStore;

import kotlin.jvm.functions.Function2;

import dispatch.Executor;
import dispatch.ThreadKind;

import enums.Ordinals;

import extras.StateFactory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.Dimension;
import layout.Extreme;
import layout.IntrinsicScope;
import layout.IntrinsicSource;
import layout.IntrinsicWrapper;
import layout.LayoutRule;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRule;
import layout.MinMax;
import layout.WidthHeight;

import options.HandlerOptions;
import options.TargetOptions;

import paint.Tint;

import runtime.ChangePolicy;
import runtime.StateCell;

import sizing.ConstraintPacker;

public abstract class LayoutUtils {
    /**
     * Codes start at 1, so 4 gives EQUAL. Any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static String comparisonTypeName(int comparison) {
        switch (comparison) {
            case 1: return "UNKNOWN_COMPARISON_TYPE";
            case 2: return "LESS_THAN";
            case 3: return "GREATER_THAN";
            case 4: return "EQUAL";
            case 5: return "BETWEEN";
            default: throw null;
        }
    }

    /**
     * Uses the same scheme for codes 1 to 7, so 0 or 8 throws NullPointerException.
     */
    public static String matchTypeName(int match) {
        switch (match) {
            case 1: return "UNKNOWN_MATCH_TYPE";
            case 2: return "REGEXP";
            case 3: return "BEGINS_WITH";
            case 4: return "ENDS_WITH";
            case 5: return "PARTIAL";
            case 6: return "EXACT";
            case 7: return "IN_LIST";
            default: throw null;
        }
    }

    /**
     * Accepts codes 1 to 9; anything else throws NullPointerException.
     */
    public static String alignmentName(int alignment) {
        switch (alignment) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw null;
        }
    }

    /**
     * Returns defaultValue when the store has no NAME_OPTION. The cast throws if the stored value
     * is not a String.
     */
    public static String getStringOrDefault(TargetOptions key, String defaultValue) {
        return (String) key.retrieveOrDefault(TargetOptions.NAME_OPTION, defaultValue);
    }

    public static String getStringValue(ConfigStore key) {
        return (String) key.retrieve(TargetOptions.NAME_OPTION);
    }

    /**
     * Passes only when CALLBACK is absent or null; any value that is present makes ensureNull
     * throw ClassCastException.
     */
    public static void requireNonNullValue(ConfigStore key) {
        ensureNull(key.retrieveOrDefault(HandlerOptions.CALLBACK, null));
    }

    /**
     * Only alignmentLines and placementBlock are null-checked; width, height and constraints go
     * into the outcome unchanged.
     */
    public static MeasureOutcome createPlacement(
            int width,
            int height,
            MeasureContext constraints,
            Map alignmentLines,
            Function1 placementBlock
    ) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");

        return new MeasureOutcome(width, height, constraints, alignmentLines, placementBlock);
    }

    /**
     * Wraps the single measurable so it reports its max intrinsic height. It packs maxWidth as the
     * first argument and 0 as the second, and the measured height is the answer.
     */
    public static int measureMaxIntrinsicHeight(LayoutRule modifier, MeasureContext measureNode, IntrinsicSource measurable, int maxWidth) {
        Intrinsics.checkNotNullParameter(measureNode, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        IntrinsicWrapper measurable2 = new IntrinsicWrapper(measurable, Extreme.Max, Dimension.Height);
        long constraints = ConstraintPacker.pack(maxWidth, 0, 13);

        return modifier.measure(new IntrinsicScope(measureNode, measureNode.getLayoutDirection()), measurable2, constraints).getHeight();
    }

    /**
     * List form of the helper above. Every measurable is wrapped the same way into a new list of
     * equal size, so the policy sees only wrappers and the input list is left unchanged.
     */
    public static int measureMaxHeightList(MeasureRule policy, MeasureContext measureScope, List measurables, int maxWidth) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        List measurables2 = new ArrayList(measurables.size());
        int i = measurables.size();

        for (int index = 0; index < i; index++) {
            IntrinsicSource it = (IntrinsicSource) measurables.get(index);
            measurables2.add(new IntrinsicWrapper(it, MinMax.Max, WidthHeight.Height));
        }

        return policy.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurables2, ConstraintPacker.pack(maxWidth, 0, 13)).getHeight();
    }

    /**
     * Mirror of the height case: the given height is the second pack argument with 0 first, and
     * the result's width is returned.
     */
    public static int measureMaxIntrinsicWidth(LayoutRule modifier, MeasureContext measureScope, IntrinsicSource measurable, int maxHeight) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        IntrinsicWrapper measurable2 = new IntrinsicWrapper(measurable, Extreme.Max, Dimension.Width);
        long constraints = ConstraintPacker.pack(0, maxHeight, 7);

        return modifier.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurable2, constraints).getWidth();
    }

    public static int measureMaxWidthList(MeasureRule policy, MeasureContext measureScope, List measurables, int maxHeight) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        List measurables2 = new ArrayList(measurables.size());
        int i = measurables.size();

        for (int index = 0; index < i; index++) {
            IntrinsicSource it = (IntrinsicSource) measurables.get(index);
            measurables2.add(new IntrinsicWrapper(it, MinMax.Max, WidthHeight.Width));
        }

        return policy.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurables2, ConstraintPacker.pack(0, maxHeight, 7)).getWidth();
    }

    /**
     * Same as the max-height helper, except that the wrapper reports the minimum intrinsic.
     */
    public static int measureMinIntrinsicHeight(LayoutRule modifier, MeasureContext measureNode, IntrinsicSource measurable, int maxWidth) {
        Intrinsics.checkNotNullParameter(measureNode, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        IntrinsicWrapper measurable2 = new IntrinsicWrapper(measurable, Extreme.Min, Dimension.Height);
        long constraints = ConstraintPacker.pack(maxWidth, 0, 13);

        return modifier.measure(new IntrinsicScope(measureNode, measureNode.getLayoutDirection()), measurable2, constraints).getHeight();
    }

    /**
     * Min-height list form: each measurable is wrapped with MinMax.Min and WidthHeight.Height.
     */
    public static int measureMinHeightList(MeasureRule policy, MeasureContext measureScope, List measurables, int maxWidth) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        List measurables2 = new ArrayList(measurables.size());
        int i = measurables.size();

        for (int index = 0; index < i; index++) {
            IntrinsicSource it = (IntrinsicSource) measurables.get(index);
            measurables2.add(new IntrinsicWrapper(it, MinMax.Min, WidthHeight.Height));
        }

        return policy.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurables2, ConstraintPacker.pack(maxWidth, 0, 13)).getHeight();
    }

    /**
     * Min-width counterpart: 0 and maxHeight are packed, and the width is read back.
     */
    public static int measureMinIntrinsicWidth(LayoutRule modifier, MeasureContext measureScope, IntrinsicSource measurable, int maxHeight) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        IntrinsicWrapper measurable2 = new IntrinsicWrapper(measurable, Extreme.Min, Dimension.Width);
        long constraints = ConstraintPacker.pack(0, maxHeight, 7);

        return modifier.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurable2, constraints).getWidth();
    }

    /**
     * Min-width list form; an empty list still reaches the policy, but with no measurables.
     */
    public static int measureMinWidthList(MeasureRule policy, MeasureContext measureScope, List measurables, int maxHeight) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        List measurables2 = new ArrayList(measurables.size());
        int i = measurables.size();

        for (int index = 0; index < i; index++) {
            IntrinsicSource it = (IntrinsicSource) measurables.get(index);
            measurables2.add(new IntrinsicWrapper(it, MinMax.Min, WidthHeight.Width));
        }

        return policy.measure(new IntrinsicScope(measureScope, measureScope.getLayoutDirection()), measurables2, ConstraintPacker.pack(0, maxHeight, 7)).getWidth();
    }

    /**
     * Shifts 0 to 4 up by one, so 3 becomes 4. Anything else, including negatives, maps to 0.
     */
    public static int toPlacementCode(int placement) {
        switch (placement) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }

    /**
     * Uses the same mapping as toPlacementCode.
     */
    public static int toAlignmentCode(int alignment) {
        switch (alignment) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }

    /**
     * Covers 0 to 6, two more values than the others, so 6 becomes 7 and 7 becomes 0.
     */
    public static int toComparisonCode(int comparison) {
        switch (comparison) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            default: return 0;
        }
    }

    public static int toSizeCode(int size) {
        switch (size) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }

    /**
     * Runs block through the executor with ThreadKind.Main and returns whatever run returns.
     */
    public static Object runOnMain(Executor coroutineContext, Function2<Object, Object, Object> block) {
        return coroutineContext.run(ThreadKind.Main, block);
    }

    /**
     * Multiplies before dividing, and integer division truncates toward zero. For example, amount
     * 7, scale 3, base 2 and offset 1 give 21 / 2 = 10, plus 1 is 11. A base of 0 throws
     * ArithmeticException, and a large product wraps around.
     */
    public static int scaleWithOffset(int amount, int scale, int base, int offset) {
        return (amount * scale / base) + offset;
    }

    /**
     * Long.hashCode folds the value to an int as index XOR (index >>> 32). For index 5, offset 2
     * and scale 3, the result is (5 + 2) * 3 = 21.
     */
    public static int offsetTimesScale(long index, int offset, int scale) {
        return (Long.hashCode(index) + offset) * scale;
    }

    /**
     * Wraps the packed long in a Tint and passes it with the change policy to StateFactory.
     */
    public static StateCell createSizedLayout(long longsize, ChangePolicy content) {
        return StateFactory.create(new Tint(longsize), content);
    }

    /**
     * Appends to the caller's builder, which keeps the additions, and returns its whole content
     * rather than only the appended part.
     */
    public static String appendWithChar(StringBuilder builder, String prefix, char c) {
        builder.append(prefix);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String prefix, String s) {
        builder.append(prefix);
        builder.append(s);
        return builder.toString();
    }

    /**
     * Returns the builder itself, so callers can keep appending to it.
     */
    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilderWithStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix);
    }

    public static void noOp() {
    }

    /**
     * Despite the exception type, only a non-null value is rejected; null passes silently.
     */
    public static void ensureNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The typed variants below follow the same rule: null passes and any other value throws
     * ClassCastException.
     */
    public static void ensureNullActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void ensureNullBarcode(l1_2 value) {
        if (value != null) throw new ClassCastException();
    }

    public static void ensureNullMeasurement(j6_2 value) {
        if (value != null) throw new ClassCastException();
    }

    /**
     * Throws for every input, including null.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Returns the array from Ordinals.range with a count of 8; _values$1 passes 18 instead.
     */
    public static int[] _values() {
        return Ordinals.range(8);
    }

    public static int[] _values$1() {
        return Ordinals.range(18);
    }
}
