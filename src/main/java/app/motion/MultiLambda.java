/*
 * Runs one of many unrelated one-argument bodies over a single captured object. z switches on
 * kind, handles most kinds inline and routes the rest to disposableEffect, consumeScroll,
 * drawBehind and emitState, which switch on kind again. In each helper the default branch serves
 * the one kind z sends there (27, 14, 21 and 28 respectively), so any other kind routed to a
 * helper would run that default body. The captured object is cast per kind, so a mismatch throws
 * ClassCastException when the body first runs.
 */
package app.motion;

import androidx.compose.material3.m3_2;
import androidx.compose.material3.s2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i0_2;

import c1.o0_2;
import c1.p0_2;
import c1.y_2;

import c2.h0_2;

import f2.u0_2;

import h2.j1_2;
import h2.x0_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jc.d0_2;

import kotlin.Unit;

import l1.a0_2;
import l1.z_2;

import s1.r_2;

import t0.e0_2;
import t0.j0_2;
import t0.t0_2;
import t0.y0_2;

import kotlin.jvm.internal.Intrinsics;

import u0.q_2;
import u0.s_2;

import app.codec.h8_2;
import app.codec.ja_2;

import y0.v1_2;

import z0.x_2;

// One class for many lambda bodies; kind selects the body to run.
public final class MultiLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    /**
     * Fixed at construction; each helper method re-reads it rather than taking it as an argument.
     */
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * Reached from z for kinds 8, 9, 13, 22 and 27; each checks that the scope is non-null, casts
     * captured to its kind's type and wraps it in a new a.b_2 with a per-kind tag.
     */
    public final o0_2 disposableEffect(p0_2 scope) {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                u0.g_2 target = (u0.g_2) obj;
                return new a.b_2(4, target);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                u0.m_2 target = (u0.m_2) obj;
                return new a.b_2(5, target);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                x_2 target = (x_2) obj;
                return new a.b_2(7, target);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                y_2 target = (y_2) obj;
                return new a.b_2(9, target);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                h1_2 target = (h1_2) obj;
                return new a.b_2(11, target);
            }
        }
    }

    /**
     * Reached for kinds 7 and 14; returns the part of delta that was used, with the same sign as
     * delta.
     */
    public final Float consumeScroll(float delta) {
        int kind = this.kind;
        float consumed = 0.0f;
        Object obj = this.captured;
        switch (kind) {
            case 7: {
                t0_2 state = (t0_2) obj;
                // Kind 7 works on the negated delta; the final -consumed turns the result back
                // into the caller's sign.
                float scroll = -delta;
                // A negative scroll needs state.d() and a positive one needs state.a(); if the
                // needed check is false nothing is consumed and 0 is returned, while a zero scroll
                // always passes.
                if ((!(scroll < 0.0f) || state.d()) && (!(scroll > 0.0f) || state.a())) {
                    float abs = Math.abs(state.d);
                    int i = 0;
                    // Pending scroll in state.d must be within 0.5 either way on entry; anything
                    // larger throws IllegalStateException naming the value.
                    if (!(abs <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.d;
                        throw new IllegalStateException(message.toString());
                    }
                    // Small moves just accumulate: with 0.2 pending and a scroll of 0.2, pending
                    // becomes 0.4, no remeasure runs and the full 0.2 counts as consumed.
                    if (Math.abs(state.d += scroll) > 0.5f) {
                        float pendingBefore = state.d;
                        u0_2 remeasurement = (u0_2) state.m.getValue();
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                        boolean prefetchingEnabled = state.i;
                        if (prefetchingEnabled) {
                            // The change in state.d across the remeasure call is taken as the
                            // distance it used, and its sign picks the prefetch direction.
                            float consumedDelta = pendingBefore - state.d;
                            if (prefetchingEnabled) {
                                e0_2 layoutInfo = (e0_2) state.b.getValue();
                                if (!((Collection) layoutInfo.e()).isEmpty()) {
                                    // A negative used distance counts as forward. Forward targets
                                    // the line and item index after the last visible item;
                                    // backward targets the ones before the first. state.g() picks
                                    // field d or e as the line.
                                    boolean scrollingForward = consumedDelta < 0.0f;
                                    List visibleItems = layoutInfo.e();
                                    int lineToPrefetch;
                                    int indexToPrefetch;
                                    if (scrollingForward) {
                                        j0_2 lastItem = (j0_2) kotlin.collections.CollectionsKt.last(visibleItems);
                                        lineToPrefetch = (state.g() ? lastItem.d : lastItem.e) + 1;
                                        indexToPrefetch = ((j0_2) kotlin.collections.CollectionsKt.last(layoutInfo.e())).b + 1;
                                    } else {
                                        j0_2 firstItem = (j0_2) kotlin.collections.CollectionsKt.first(visibleItems);
                                        if (state.g()) {
                                            lineToPrefetch = firstItem.d;
                                        } else {
                                            lineToPrefetch = firstItem.e;
                                        }
                                        lineToPrefetch--;
                                        indexToPrefetch = ((j0_2) kotlin.collections.CollectionsKt.first(layoutInfo.e())).b - 1;
                                    }
                                    // Prefetch is skipped when this line was the last one
                                    // requested (state.j) or when the index falls outside 0 to f()
                                    // - 1; for example, a last visible index of 9 with f() of 10
                                    // gives 10 and stops here.
                                    if (lineToPrefetch != state.j && indexToPrefetch >= 0 && indexToPrefetch < layoutInfo.f()) {
                                        boolean wasScrollingForward = state.l;
                                        d1.f_2 prefetchHandles = state.k;
                                        // On a change of direction, each of the first Z handles in
                                        // X is cancelled before the new direction and line are
                                        // recorded.
                                        if (wasScrollingForward != scrollingForward) {
                                            int size = prefetchHandles.Z;
                                            if (size > 0) {
                                                Object[] handles = prefetchHandles.X;
                                                int j = 0;
                                                do {
                                                    ((u0.p_2) handles[j]).cancel();
                                                } while (++j < size);
                                            }
                                        }
                                        state.l = scrollingForward;
                                        state.j = lineToPrefetch;
                                        prefetchHandles.g();
                                        // The function held in state.p maps the line to (item
                                        // index, constraints) pairs, and each pair adds one
                                        // handle.
                                        List prefetchItems = (List) ((vb.c_2) state.p.getValue()).z(new y0_2(lineToPrefetch));
                                        int count = prefetchItems.size();
                                        for (; i < count; i++) {
                                            kotlin.Pair pair = (kotlin.Pair) prefetchItems.get(i);
                                            int itemIndex = ((Number) pair.getFirst()).intValue();
                                            long constraints = ((y2.a_2) pair.getSecond()).a;
                                            q_2 prefetcher = (q_2) state.u.a.getValue();
                                            Object handle;
                                            // With a prefetcher, an s_2 request goes to i0, and
                                            // the prefetcher posts itself to h0 only while l0 is
                                            // false, setting l0 so repeated requests don't post it
                                            // again. Without one, u0.d_2.a is recorded as the
                                            // handle.
                                            if (prefetcher != null) {
                                                u0.t_2 prefetcherImpl = (u0.t_2) prefetcher;
                                                handle = new s_2(itemIndex, constraints);
                                                prefetcherImpl.i0.c(handle);
                                                if (!prefetcherImpl.l0) {
                                                    prefetcherImpl.l0 = true;
                                                    prefetcherImpl.h0.post(prefetcherImpl);
                                                }
                                            } else {
                                                handle = u0.d_2.a;
                                            }
                                            prefetchHandles.c(handle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Pending above 0.5 after the remeasure is handed back. With a scroll of 3 and
                    // 1 still pending, consumed is 2 and pending returns to 0, which also keeps
                    // the entry check satisfied on the next call.
                    if (!(Math.abs(state.d) <= 0.5f)) {
                        scroll -= state.d;
                        state.d = 0.0f;
                    }
                    consumed = scroll;
                }
                return -consumed;
            }
            // Kind 14 clamps the move so b() + delta stays within 0 to a(). With b() at 90, a() at
            // 100 and delta 20, it applies and returns 10; with b() at 5 and delta -8, it applies
            // -5.
            default: {
                v1_2 scrollState = (v1_2) obj;
                float target = scrollState.b() + delta;
                if (target > scrollState.a()) {
                    delta = scrollState.a() - scrollState.b();
                } else if (target < 0.0f) {
                    delta = -scrollState.b();
                }
                float newValue = scrollState.b() + delta;
                scrollState.a.setValue(newValue);
                return delta;
            }
        }
    }

    /**
     * Kind 2 passes Unit to e on the captured d0_2; kind 21, the default, hands the draw scope to
     * b.a on the captured w1.d0_2.
     */
    public final void drawBehind(u1.f_2 scope) {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((d0_2) obj).e(Unit.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((w1.d0_2) obj).b.a(scope);
                return;
        }
    }

    @Override
    public final Object z(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // Cubes the three components b, c and d (0.5 becomes 0.125) and mixes them through
            // matrix ja_2.b via ja_2.a for rows 0 to 2. It clamps each result to -2..2 and alpha
            // to 0..1, then builds the color in t1.e_2.q and converts it into the captured t1.d_2.
            case 0: {
                n0.p_2 color = (n0.p_2) obj;
                Intrinsics.checkNotNullParameter(color, "it");
                double exponent = 3.0f;
                float cube0 = (float) Math.pow(color.b, exponent);
                float cube1 = (float) Math.pow(color.c, exponent);
                float cube2 = (float) Math.pow(color.d, exponent);
                float[] matrix = ja_2.b;
                float red = ja_2.a(0, cube0, cube1, cube2, matrix);
                float green = ja_2.a(1, cube0, cube1, cube2, matrix);
                float blue = ja_2.a(2, cube0, cube1, cube2, matrix);
                float alpha = kotlin.ranges.RangesKt.coerceIn(color.a, 0.0f, 1.0f);
                long converted = r_2.a(androidx.compose.ui.graphics.a_2.a(kotlin.ranges.RangesKt.coerceIn(red, -2.0f, 2.0f),
                        kotlin.ranges.RangesKt.coerceIn(green, -2.0f, 2.0f), kotlin.ranges.RangesKt.coerceIn(blue, -2.0f, 2.0f), alpha, t1.e_2.q), (t1.d_2) captured);
                return new r_2(converted);
            }
            // Passes true unless the a of the captured state's current value equals 1.
            case 1: {
                q1.f_2 properties = (q1.f_2) obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.b(((z1.a_2) ((z1.c_2) (z1.b_2) captured).a.getValue()).a != 1);
                return unit;
            }
            case 2:
                drawBehind((u1.f_2) obj);
                return unit;
            // Each call overwrites k0 with the latest coordinates.
            case 3: {
                f2.o_2 coordinates = (f2.o_2) obj;
                ((p0.e_2) captured).k0 = coordinates;
                return unit;
            }
            case 7:
                return consumeScroll(((Number) obj).floatValue());
            case 8:
                return disposableEffect((p0_2) obj);
            case 9:
                return disposableEffect((p0_2) obj);
            // Scans linearly from index 0 over h() entries, comparing b(i) to the needle with
            // null-safe equality. Duplicates return the first index and no match returns -1, both
            // boxed.
            case 10: {
                Intrinsics.checkNotNullParameter(obj, "needle");
                u0.i_2 items = (u0.i_2) captured;
                int size = items.h();
                for (int i = 0; i < size; i++) {
                    if (Intrinsics.areEqual(items.b(i), obj)) {
                        return i;
                    }
                }
                return -1;
            }
            case 13:
                return disposableEffect((p0_2) obj);
            case 14:
                return consumeScroll(((Number) obj).floatValue());
            // The offset has x 0 and y taken from c.h() through an int cast, so it is re-read on
            // every call.
            case 16: {
                Intrinsics.checkNotNullParameter((y2.b_2) obj, "$this$offset");
                long offset = v.d_2.b(0, (int) ((s2_2) captured).c.h());
                return new y2.g_2(offset);
            }
            // Stores the latest density in o on every call.
            case 17: {
                y2.b_2 density = (y2.b_2) obj;
                Intrinsics.checkNotNullParameter(density, "it");
                ((m3_2) captured).o = density;
                return unit;
            }
            case 18:
                emitState(obj);
                return unit;
            // Landing on the captured node itself returns FALSE. Otherwise h8_2.o must yield a
            // q1.o_2 or it throws, and the result comes from a_2.y.
            case 19: {
                q1.o_2 destination = (q1.o_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                Boolean result;
                if (Intrinsics.areEqual(destination, (q1.o_2) captured)) {
                    result = Boolean.FALSE;
                } else {
                    n1.k_2 node = h8_2.o(destination, 1024);
                    if (!(node instanceof q1.o_2)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = androidx.compose.ui.focus.a_2.y(destination);
                }
                return result;
            }
            case 21:
                drawBehind((u1.f_2) obj);
                return unit;
            case 22:
                return disposableEffect((p0_2) obj);
            // Passes the throwable to the continuation in Z, if any, then clears Z so a later call
            // does nothing.
            case 23: {
                Throwable th = (Throwable) obj;
                h0_2 owner = (h0_2) captured;
                gc.g_2 continuation = owner.Z;
                if (continuation != null) {
                    continuation.s(th);
                }
                owner.Z = null;
                return unit;
            }
            // Only children with G() true contribute. E() runs first when c().b is set, then each
            // entry of c().i is merged into the captured lines against the child's own
            // coordinator.
            case 24: {
                h2.b_2 childOwner = (h2.b_2) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                if (childOwner.G()) {
                    if (childOwner.c().b) {
                        childOwner.E();
                    }
                    HashMap lines = childOwner.c().i;
                    h2.a_2 alignmentLines = (h2.a_2) captured;
                    for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                        h2.a_2.a(alignmentLines, (f2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.x());
                    }
                    x0_2 coordinator = childOwner.x().m0;
                    // Walks up the coordinator chain from the child until the owner's own
                    // coordinator, merging each level's lines; a null in the chain fails the checkNotNull
                    // check.
                    while (true) {
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, alignmentLines.a.x())) {
                            return unit;
                        }
                        for (f2.a_2 line : alignmentLines.b(coordinator).keySet()) {
                            h2.a_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.m0;
                    }
                }
                return unit;
            }
            // Hands the node to c on the captured object and always returns TRUE.
            case 25: {
                n1.j_2 node = (n1.j_2) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                ((d1.f_2) captured).c(node);
                return Boolean.TRUE;
            }
            // Only when scope.s() is true does it register action for scope with the snapshot
            // observer under delegate.F; otherwise it does nothing.
            case 26: {
                d2_2 scope = (d2_2) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                i0_2 delegate = (i0_2) captured;
                int[] ids = i0_2.G;
                delegate.getClass();
                if (scope.s()) {
                    j1_2 snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.v_2 action = new androidx.compose.ui.platform.v_2(scope, 1, delegate);
                    snapshotObserver.a(scope, delegate.F, action);
                }
                return unit;
            }
            case 27:
                return disposableEffect((p0_2) obj);
            case 28:
                emitState(obj);
                return unit;
            // Kinds with no case above, such as 4 or 29, end here and must have captured a k2.d_2.
            default: {
                k2.q_2 receiver = (k2.q_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                k2.o_2.b(receiver, ((k2.d_2) captured).a);
                return unit;
            }
        }
    }

    /**
     * Kind 18 hands state to pending.c under the lock on observer.f, unless h is set; pending must
     * then be non-null or checkNotNull throws. Kind 28, the default, calls k(Unit) on the captured
     * ic.i_2 and uses obj only for its null check.
     */
    public final void emitState(Object obj) {
        switch (this.kind) {
            case 18:
                Intrinsics.checkNotNullParameter(obj, "state");
                a0_2 observer = (a0_2) this.captured;
                if (!observer.h) {
                    synchronized (observer.f) {
                        z_2 pending = observer.i;
                        Intrinsics.checkNotNull(pending);
                        pending.c(obj);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                ((ic.i_2) this.captured).k(Unit.INSTANCE);
                return;
        }
    }
}
