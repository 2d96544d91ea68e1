/*
 * Static helpers of several kinds. QrCodeScanner, NameItem and ContentLayout follow one pattern.
 * Each folds per-argument bit groups from changed into a dirty value and skips its body when every
 * group holds its low value and composerImpl.y() is true. Otherwise it builds its content, and at
 * the end it gives any scope returned by composerImpl.t() an object that captures the arguments.
 * NameItem gets its look from solidBackground, withBackground and withShape. The other methods
 * handle lists, string building and text: trimIndent and trimMargin share lastIndex,
 * throwIndexOverflow and joinTo, and binarySearch checks its range through checkRangeBounds.
 */
package app.codec;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUtils {
    /**
     * changed holds one three-bit group per argument: mask 14 for onQrCodeScanned, 112 for option
     * and 896 for flag. A group that is zero in changed is filled from composerImpl.g, c or f,
     * giving 4, 32 or 256 on true and 2, 16 or 128 on false; a nonzero group is kept as passed.
     */
    public static final void QrCodeScanner(int option, int changed, c1.i_2 composer, vb.c_2 onQrCodeScanned, boolean flag) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(1812383744);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(onQrCodeScanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(option) ? 32 : 16;
        }
        // Mask 731 keeps the low two bits of each group plus bit 9, and 146 = 2+16+128 requires
        // every group at its false value with bit 9 clear. For example, dirty 148 (first group at
        // 4) masks to 144, so the body runs.
        if ((((changed & 896) == 0 ? dirty | (composerImpl.f(flag) ? 256 : 128) : dirty) & 731) == 146 && composerImpl.y()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.k(androidx.compose.ui.platform.o0_2.d);
            composerImpl.X(-492369756);
            // The object from composerImpl.B() is replaced by a new z1_2.s(null) only when it is
            // the sentinel w6.z_2.Y, and only then is k0 called; otherwise the returned object is
            // used as is.
            Object remembered = composerImpl.B();
            if (remembered == w6.z_2.Y) {
                remembered = z1_2.s(null);
                composerImpl.k0(remembered);
            }
            composerImpl.r(false);
            c1.b1_2 state = (c1.b1_2) remembered;
            // onQrCodeScanned is only handed on to CameraPreviewUpdate together with option,
            // context, flag, the lifecycle owner and the remembered state; this method never calls
            // it itself.
            y6.s6_2.a(app.scanner.PreviewViewFactory.INSTANCE, r0.b1_2.d(n1.i_2.X), new app.scanner.CameraPreviewUpdate(option, context, flag, lifecycleOwner, state, onQrCodeScanned), composerImpl, 54, 0);
        }
        c1.m1_2 scope = composerImpl.t();
        // The capture gets the original changed value, not dirty, and the arguments in the order
        // callback, option, flag.
        if (scope != null) {
            scope.d = new a.h_2(onQrCodeScanned, option, flag, changed);
        }
    }

    /**
     * Two groups here: mask 14 for name, tested through composerImpl.e, and 112 for onClick,
     * tested through composerImpl.g; true gives 4 or 32, false gives 2 or 16.
     */
    public static final void NameItem(String name, vb.a_2 onClick, c1.i_2 composer, int changed) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(-1307170689);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = (changed & 112) == 0 ? dirty | (composerImpl.g(onClick) ? 32 : 16) : dirty;
        // Mask 91 covers the low two bits of both groups plus bit 6; 18 = 2+16 means both tests
        // gave false and bit 6 is clear, and only then, with composerImpl.y() true, is the body
        // skipped.
        if ((dirtyWithClick & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            long color = app.theme.PaletteColors.White;
            // The b field of the looked-up l2_2 value is passed as solidBackground's shape, with
            // the White palette color and no padding; this one background object is reused by both
            // wrappers below.
            app.background.SolidBackground background = solidBackground(((androidx.compose.material3.l2_2) composerImpl.k(androidx.compose.material3.m2_2.a_3)).b, color, null);
            n1.i_2 baseModifier = n1.i_2.X;
            // Applied from the inside out: r0.b1_2.e on the base, then z9_2.e, withBackground,
            // va_2.C (which receives onClick) and finally withShape.
            n1.l_2 modifier = withShape(va_2.C(withBackground(z9_2.e(r0.b1_2.e(baseModifier)), background), false, true, onClick, 5), background);
            composerImpl.X(733328855);
            f2.c0_2 boxPolicy = r0.p_2.c(kd.b_2.l0, false, composerImpl);
            composerImpl.X(-1323940314);
            y2.b_2 density = (y2.b_2) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            y2.j_2 layoutDirection = (y2.j_2) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.k(androidx.compose.ui.platform.e1_2.p);
            a.k_2 nodeFactory = h2.g_2.b;
            j1.c_2 content = androidx.compose.ui.layout.a_2.l(modifier);
            // When composerImpl.a_3 is not a c1.c_2, z1_2.q() is called, and if it returns, throw
            // null raises a NullPointerException, so nothing below runs for any other type.
            if (!(composerImpl.a_3 instanceof c1.c_2)) {
                z1_2.q();
                throw null;
            }
            composerImpl.a0();
            // Either branch, l(nodeFactory) or m0(), leads to the same four z1_2.x calls.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            // The box policy, density, layout direction and view configuration are paired with the
            // h2.g_2 keys e, d, f and g, in that order.
            z1_2.x(composerImpl, boxPolicy, h2.g_2.e);
            z1_2.x(composerImpl, density, h2.g_2.d);
            z1_2.x(composerImpl, layoutDirection, h2.g_2.f);
            z1_2.x(composerImpl, viewConfiguration, h2.g_2.g);
            composerImpl.q();
            content.v(new c1.z1_2(composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // The layout modifier chains r0.b1_2.e, r0.b1_2.g with 46, and ta_2.t with the theme's
            // spaceNormal as its first spacing value.
            n1.l_2 layoutModifier = y6.ta_2.t(r0.b1_2.g(r0.b1_2.e(baseModifier), 46), ((app.theme.Dimensions) composerImpl.k(app.theme.DimensionsKt.LocalDimensions)).spaceNormal, 0.0F, 2);
            composerImpl.X(-270267587);
            composerImpl.X(-3687241);
            // Three slots follow in a fixed order: a c3.t_2 measurer, a c3.n_2 scope and a
            // z1_2.s(Boolean.FALSE) value. Each is created only when B() returns the sentinel, and
            // ContentLayout repeats the same sequence.
            Object measurerSlot = composerImpl.B();
            y6.va_2 empty = w6.z_2.Y;
            if (measurerSlot == empty) {
                measurerSlot = new c3.t_2();
                composerImpl.k0(measurerSlot);
            }
            composerImpl.r(false);
            c3.t_2 measurer = (c3.t_2) measurerSlot;
            composerImpl.X(-3687241);
            Object scopeSlot = composerImpl.B();
            if (scopeSlot == empty) {
                scopeSlot = new c3.n_2();
                composerImpl.k0(scopeSlot);
            }
            composerImpl.r(false);
            c3.n_2 layoutScope = (c3.n_2) scopeSlot;
            composerImpl.X(-3687241);
            Object flagSlot = composerImpl.B();
            if (flagSlot == empty) {
                flagSlot = z1_2.s(Boolean.FALSE);
                composerImpl.k0(flagSlot);
            }
            composerImpl.r(false);
            // b2_2.b returns a pair: the first item is used as the measure policy, and the second
            // is a callback that goes into the content object.
            kotlin.Pair policyPair = b2_2.b(layoutScope, (c1.b1_2) flagSlot, measurer, composerImpl);
            f2.c0_2 measurePolicy = (f2.c0_2) policyPair.getFirst();
            vb.a_2 onHelpersChanged = (vb.a_2) policyPair.getSecond();
            // u0.n_2 receives dirtyWithClick rather than changed, together with the scope, the
            // callback and name.
            androidx.compose.ui.layout.a_2.a(y.f_2.w(layoutModifier, false, new z9.h_2(measurer, 1)),
                    q6.a_2.o(composerImpl, -819894182, new u0.n_2(layoutScope, 0, onHelpersChanged, name, dirtyWithClick, 5)), measurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        c1.m1_2 scope = composerImpl.t();
        if (scope != null) {
            // As in QrCodeScanner, the capture holds changed, not the computed dirtyWithClick.
            scope.d = new o0.s_2(changed, 25, name, onClick);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark an omitted modifier, first, second or third action. The
     * group of an omitted argument is forced to 6, 48, 384 or 3072 with no comparison; otherwise a
     * zero group in changed is filled via composerImpl.e for the modifier or g for the actions.
     */
    public static final void ContentLayout(n1.l_2 modifier, vb.a_2 firstAction, vb.a_2 secondAction, vb.a_2 thirdAction, c1.i_2 composer, int changed, int defaults) {
        c1.x_2 composerImpl = (c1.x_2) composer;
        composerImpl.Y(-1489764733);
        int defaultModifier = defaults & 1;
        int dirty;
        n1.l_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int defaultFirst = defaults & 2;
        vb.a_2 firstValue;
        if (defaultFirst != 0) {
            dirty |= 48;
            firstValue = firstAction;
        } else if ((changed & 112) == 0) {
            firstValue = firstAction;
            dirty |= composerImpl.g(firstAction) ? 32 : 16;
        } else {
            firstValue = firstAction;
        }
        int defaultSecond = defaults & 4;
        vb.a_2 secondValue;
        if (defaultSecond != 0) {
            dirty |= 384;
            secondValue = secondAction;
        } else if ((changed & 896) == 0) {
            secondValue = secondAction;
            dirty |= composerImpl.g(secondAction) ? 256 : 128;
        } else {
            secondValue = secondAction;
        }
        int defaultThird = defaults & 8;
        vb.a_2 thirdValue;
        if (defaultThird != 0) {
            dirty |= 3072;
            thirdValue = thirdAction;
        } else if ((changed & 7168) == 0) {
            thirdValue = thirdAction;
            dirty |= composerImpl.g(thirdAction) ? 2048 : 1024;
        } else {
            thirdValue = thirdAction;
        }
        // Mask 5851 keeps the low two bits of all four groups plus bit 12, and 1170 =
        // 2+16+128+1024. With every argument omitted and changed 0, dirty is 3510, and 3510 & 5851
        // = 1170, so the skip test can pass.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.S();
        } else {
            // Defaults replace the omitted arguments only when the body runs; on the skip path the
            // values stay as passed, and those are what the capture below receives.
            if (defaultModifier != 0) {
                modifierValue = n1.i_2.X;
            }
            if (defaultFirst != 0) {
                firstValue = app.scanner.DefaultBackAction.INSTANCE;
            }
            if (defaultSecond != 0) {
                secondValue = app.scanner.DefaultSwitchCameraAction.INSTANCE;
            }
            if (defaultThird != 0) {
                thirdValue = app.scanner.DefaultThirdAction.INSTANCE;
            }
            app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.k(app.theme.DimensionsKt.LocalDimensions);
            // The chosen modifier is wrapped with r0.b1_2.d, the same call QrCodeScanner applies
            // to n1.i_2.X.
            n1.l_2 fillModifier = r0.b1_2.d(modifierValue);
            composerImpl.X(-270267587);
            composerImpl.X(-3687241);
            Object measurerSlot = composerImpl.B();
            y6.va_2 empty = w6.z_2.Y;
            if (measurerSlot == empty) {
                measurerSlot = new c3.t_2();
                composerImpl.k0(measurerSlot);
            }
            composerImpl.r(false);
            c3.t_2 measurer = (c3.t_2) measurerSlot;
            composerImpl.X(-3687241);
            Object scopeSlot = composerImpl.B();
            if (scopeSlot == empty) {
                scopeSlot = new c3.n_2();
                composerImpl.k0(scopeSlot);
            }
            composerImpl.r(false);
            c3.n_2 layoutScope = (c3.n_2) scopeSlot;
            composerImpl.X(-3687241);
            Object flagSlot = composerImpl.B();
            if (flagSlot == empty) {
                flagSlot = z1_2.s(Boolean.FALSE);
                composerImpl.k0(flagSlot);
            }
            composerImpl.r(false);
            // Same pair as in NameItem: the first item is the measure policy, and the second is a
            // callback handed to ScreenContent.
            kotlin.Pair policyPair = b2_2.b(layoutScope, (c1.b1_2) flagSlot, measurer, composerImpl);
            f2.c0_2 measurePolicy = (f2.c0_2) policyPair.getFirst();
            vb.a_2 onHelpersChanged = (vb.a_2) policyPair.getSecond();
            // The modifier is cast to modifiers.Modifier through Object, so a value of any other
            // type throws ClassCastException here; ScreenContent also gets dirty and every
            // resolved action.
            androidx.compose.ui.layout.a_2.a(y.f_2.w(fillModifier, false, new z9.h_2(measurer, 3)),
                    q6.a_2.o(composerImpl, -819894182, new app.navhost.ScreenContent(layoutScope, onHelpersChanged, dimensions, secondValue, dirty, (modifiers.Modifier) (Object) modifierValue, firstValue, thirdValue)), measurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
        }
        c1.m1_2 scope = composerImpl.t();
        if (scope != null) {
            // changed and defaults are captured together with the values, which on the body path
            // already hold the substituted defaults.
            scope.d = new m0.d_2(modifierValue, (kotlin.Function<Object>) firstValue, (Object) secondValue, (Object) thirdValue, changed, defaults, 7);
        }
    }

    public static final void appendValue(StringBuilder sb, Object obj, vb.c_2 transform) throws IOException {
        CharSequence text;
        // With a transform, its result is cast to CharSequence, so a transform that returns
        // another type throws ClassCastException, and the Character and String.valueOf handling is
        // bypassed.
        if (transform != null) {
            obj = transform.z(obj);
            text = (CharSequence) obj;
        } else if (obj == null ? false : !(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            }
            text = String.valueOf(obj);
        } else {
            // Reached for a CharSequence and for null; StringBuilder.append writes "null" for a
            // null CharSequence.
            text = (CharSequence) obj;
        }
        sb.append(text);
    }

    /**
     * Same as withBackground except that app.background.BackgroundModifierFactory gets 0 here and 1 there.
     */
    public static final n1.l_2 withShape(n1.l_2 modifier, app.background.BackgroundStyle style) {
        app.background.BackgroundModifierFactory factory = new app.background.BackgroundModifierFactory(style, 0);
        m0.h_2 composedFactory = new m0.h_2(8, factory);
        return gc.x_2.i(modifier, h2.i1_2.E0, composedFactory);
    }

    /**
     * Either branch returns a new resizable ArrayList that callers may add to; the empty case
     * skips the lb.i_2 wrapper. arrayListOfElements has the same body.
     */
    public static final ArrayList newMutableList(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new lb.i_2(elements, true));
    }

    /**
     * The list must already be sorted in the order y6.i0_2.i reports: a negative result moves the
     * search right, zero returns mid, and a positive result moves it left.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        int low = 0;
        checkRangeBounds(list.size(), 0, size);
        int high = size - 1;
        while (low <= high) {
            // + binds tighter than >>>, and the unsigned shift keeps the midpoint non-negative
            // even when low + high passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int comparison = y6.i0_2.i((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: returns -(insertion point + 1), which is always negative. If low ends at 2 in
        // a three-element list, the result is -3, and callers recover 2 as -result - 1.
        return -(low + 1);
    }

    /**
     * NameItem applies this first and withShape afterwards to the same SolidBackground.
     */
    public static final n1.l_2 withBackground(n1.l_2 modifier, app.background.BackgroundStyle background) {
        app.background.BackgroundModifierFactory factory = new app.background.BackgroundModifierFactory(background, 1);
        m0.h_2 composedFactory = new m0.h_2(8, factory);
        return gc.x_2.i(modifier, h2.i1_2.E0, composedFactory);
    }

    /**
     * Depth-first: each group's own e values come before those of its children, in d's iteration
     * order. Every node in the tree must be a y9.a_2 or the cast throws, and each level adds one
     * recursive call.
     */
    public static final ArrayList flattenValues(t9.c_2 node) {
        y9.a_2 group = (y9.a_2) node;
        ArrayList list = new ArrayList<>(group.e.values());
        for (t9.c_2 child : group.d) {
            list.addAll(flattenValues(child));
        }
        return list;
    }

    /**
     * Gives -1 for an empty list. checkNotNullParameter rejects a null list before size() is
     * called; trimIndent and trimMargin use the result to find the final line.
     */
    public static final int lastIndex(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Intrinsics.areEqual compares null-safely, so a null value is true only if l5.f_2.c is also
     * null.
     */
    public static final boolean isDefault(l5.f_2 value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, l5.f_2.c);
    }

    /**
     * Collections.singletonList returns an immutable list of size one, which may hold null.
     */
    public static final List singleItemList(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * Every empty call returns the same kotlin.collections.EmptyList.INSTANCE.
     */
    public static final List listOfElements(Object... elements) {
        // A non-empty result is a fixed-size view over the varargs array, not a copy.
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
    }

    public static final ArrayList arrayListOfElements(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new lb.i_2(elements, true));
    }

    /**
     * Size 0 gives EmptyList and size 1 gives an immutable singleton. Larger lists come back as the
     * same object, so callers can count on neither mutability nor a copy.
     */
    public static final List optimizeList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = singleItemList(list.get(0));
            }
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * The checks run in this order, so fromIndex > toIndex throws IllegalArgumentException before
     * either bound is checked. An empty range (fromIndex == toIndex) passes, e.g. size 3 with
     * 3..3.
     */
    public static final void checkRangeBounds(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(g3.c_2.p("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final Object toResultValue(Object state) {
        // Only a CompletedExceptionally is unwrapped, through its cause. Anything else is returned unchanged.
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /**
     * Only the color is wrapped, into an s1.g0_2 brush; shape and padding pass straight to
     * SolidBackground, and NameItem passes null padding.
     */
    public static final app.background.SolidBackground solidBackground(s1.d0_2 shape, long color, r0.p0_2 padding) {
        s1.g0_2 brush = new s1.g0_2(color);
        return new app.background.SolidBackground(shape, brush, padding);
    }

    /**
     * Never returns normally, so the throw null that follows each call is never reached and serves
     * only to end the branch.
     */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Removes the smallest common indent of the non-blank lines. An indent counts the leading
     * characters that y6.e0_2.f accepts. Blank first and last lines are dropped, and the kept
     * lines are joined with "\n".
     */
    public static final String trimIndent(String text) {
        List lines = kotlin.text.StringsKt.lines(text);
        Iterable lineIterable = (Iterable) lines;
        ArrayList nonBlankLines = new ArrayList<>();
        // Lines that StringsKt.isBlank reports blank take no part in finding the common indent.
        for (Object line : lineIterable) {
            if (!kotlin.text.StringsKt.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        // Pre-sized to nonBlankLines.size(), since collectionSizeOrDefault falls back to 10 only
        // for non-collections.
        ArrayList indents = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator iterator = nonBlankLines.iterator();
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!y6.e0_2.f(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            // A line in which y6.e0_2.f accepts every character comes out of the loop as -1, which
            // is turned into the full line length.
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable minIndent;
        // With no non-blank lines the minimum stays null and commonIndent becomes 0; indents 4, 6
        // and 4 give 4.
        if (!indentIterator.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (minIndent.compareTo(candidate) > 0) {
                    minIndent = candidate;
                }
            }
        }
        Integer minIndentValue = (Integer) minIndent;
        int commonIndent = minIndentValue != null ? minIndentValue.intValue() : 0;
        int capacity = text.length();
        vb.c_2 transform = androidx.lifecycle.h1_2.D0;
        int lastLine = lastIndex(lines);
        ArrayList result = new ArrayList<>();
        int lineIndex = 0;
        for (Object item : lineIterable) {
            int nextIndex = lineIndex + 1;
            // lineIndex turns negative only after int overflow past Integer.MAX_VALUE lines, and
            // throwIndexOverflow then throws.
            if (lineIndex < 0) {
                throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // A line is dropped only when it is first or last and blank; a one-line blank text is
            // both and yields "". Other lines lose commonIndent characters (drop gives "" on
            // shorter lines) and pass through h1_2.D0, and a null result keeps the original line
            // with nothing dropped.
            if (lineIndex != 0 && lineIndex != lastLine || !kotlin.text.StringsKt.isBlank(line)) {
                String transformed = (String) transform.z(kotlin.text.StringsKt.drop(line, commonIndent));
                if (transformed != null) {
                    line = transformed;
                }
            } else {
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            lineIndex = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        // A limit of -1 means no truncation, so "..." is never written; there is no prefix or
        // suffix.
        kotlin.collections.CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    /**
     * For each kept line, takes the text after the first "|" that follows the leading characters
     * y6.e0_2.f accepts. Blank first and last lines are dropped, as in trimIndent.
     */
    public static String trimMargin(String text) {
        if (kotlin.text.StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        List lines = kotlin.text.StringsKt.lines(text);
        int capacity = text.length();
        vb.c_2 transform = androidx.lifecycle.h1_2.D0;
        int lastLine = lastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int lineIndex = 0;
        while (iterator.hasNext()) {
            String trimmed = null;
            Object item = iterator.next();
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            if (lineIndex != 0 && lineIndex != lastLine || !kotlin.text.StringsKt.isBlank(line)) {
                int length = line.length();
                int firstNonWhitespace = 0;
                while (true) {
                    if (firstNonWhitespace >= length) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!y6.e0_2.f(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // If f accepts the first two characters of "  |abc", firstNonWhitespace is 2, "|"
                // is found there, and "abc" remains. A line that f accepts entirely gives -1 and
                // is not searched.
                if (firstNonWhitespace != -1 && kotlin.text.StringsKt.startsWith(line, "|", firstNonWhitespace, false)) {
                    trimmed = line.substring("|".length() + firstNonWhitespace);
                }
                // A line without the margin, or whose transform result is null, is kept whole,
                // with nothing removed.
                if (trimmed == null || (trimmed = (String) transform.z(trimmed)) == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            lineIndex = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        kotlin.collections.CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    /**
     * True only when neither side is an Integer; width 100 with a non-Integer height gives false.
     */
    public static final boolean isUnspecified(dimension.TargetSize size) {
        return !(size.width instanceof Integer) && !(size.height instanceof Integer);
    }
}
