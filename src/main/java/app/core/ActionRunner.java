/*
 * Runs one disposal step, chosen by kind, against a single target object, so one DisposeAction
 * class can undo many different effects. Each kind expects a target of one matching type, and run
 * casts target to that type, so a mismatched pair fails with ClassCastException. EffectLambda
 * builds kind 0 for a launcher guard and kind 13 for a popup view. Any kind outside 0 to 12 falls
 * through to the popup teardown.
 */
package app.core;

import androidx.compose.ui.platform.h1_2;

import anim.AnimationRunner;
import anim.AnimationStatus;

import common.Launcher;

import handles.Handle;
import handles.HandleImpl;

import input.InputSessions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import layout.NodeState;
import layout.SubcomposeHolder;
import layout.SubcomposeState;

import node.LayoutElement;

import observe.StateObserver;

import popup.DialogHost;
import popup.PopupView;

import runtime.Composition;
import runtime.DisposeAction;
import runtime.MutableValue;
import runtime.ValueState;

import store.RefCounted;
import store.Slot;

import support.Toolkit;

import textfield.FieldState;

public final class ActionRunner implements DisposeAction {
    /**
     * Selects the branch in run and is fixed at construction; it must agree with the runtime type
     * of target.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Unit unit = null;
        Object target = this.target;
        switch (i) {
            case 0:
                // Unregisters the guarded launcher. A null launcher leaves unit null and throws
                // IllegalStateException, so disposing before a launcher was set is not silently
                // ignored.
                Launcher reg = ((LauncherGuard) target).launcher;
                if (reg != null) {
                    reg.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Cancels every cancellable held by the callback, in iteration order; the
                // collection itself is not cleared here.
                Iterator cancellables = ((BackCallback) target).cancellables.iterator();

                while (cancellables.hasNext()) {
                    androidx.activity.a_2 cancellable = (androidx.activity.a_2) cancellables.next();
                    cancellable.cancel();
                }

                return;
            case 2:
                ((AnimationRunner) target).startTimeNanos.setValue(Long.MIN_VALUE);
                Object targetValue = ((AnimationRunner) target).targetValue();
                AnimationStatus status = ((AnimationRunner) target).status;
                status.value.setValue(targetValue);
                Long zeroTime = 0L;
                ((AnimationRunner) target).playTimeNanos.setValue(zeroTime);
                status.running.setValue(Boolean.valueOf(false));
                return;
            case 3:
                // Releases the held RefCounted, if any, before clearing the cell, so the cell
                // never keeps pointing at a released object.
                RefCounted previous = (RefCounted) ((MutableValue) target).getValue();
                if (previous != null) {
                    previous.release();
                }

                ((MutableValue) target).setValue((Object) null);
                return;
            case 4:
                ((Slot) target).value = null;
                return;
            case 5:
                // Reads the count once and then calls release that many times; a count of 3 gives
                // three releases, and a count of 0 or less gives none.
                int count = ((RefCounted) target).count();

                for (int step = 0; step < count; ++step) {
                    ((RefCounted) target).release();
                }

                return;
            case 6:
                // The input session is closed only while the field has focus; an unfocused field
                // is left alone.
                if (((FieldState) target).hasFocus()) {
                    InputSessions.close((FieldState) target);
                }

                return;
            case 7:
                ((StateObserver) target).stop();
                return;
            case 8:
                ((HandleImpl) ((Handle) target)).release();
                return;
            case 9:
                ((Composition) target).dispose();
                return;
            case 10:
                // Tears down a subcomposition. Root requests are ignored while every node's
                // composition is disposed and the children are removed. Requests resume before the
                // node and slot maps, both counters and the precompose map are reset.
                SubcomposeState state = ((SubcomposeHolder) ((ValueState) target).getValue()).state();
                LayoutElement root = state.root;
                root.ignoreRequests = true;
                LinkedHashMap nodeStates = state.nodeStates;
                Iterator nodeIterator = ((Map) nodeStates).values().iterator();

                while (nodeIterator.hasNext()) {
                    NodeState nodeState = (NodeState) nodeIterator.next();
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }

                root.removeAllChildren();
                root.ignoreRequests = false;
                ((Map) nodeStates).clear();
                ((Map) state.slotNodes).clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposeMap.clear();
                // Runs after the reset, so the emptied maps and zeroed counters are checked
                // together.
                state.checkConsistency();
                return;
            case 11:
                ((h1_2) target).a.j();
                return;
            case 12:
                ((DialogHost) target).dismiss();
                ((DialogHost) target).content.dispose();
                return;
            // Kind 13, and any other unmatched value: the popup is disposed, its tree owner is
            // cleared, and it is then removed from the window manager at once.
            default:
                ((PopupView) target).dispose();
                Toolkit.setTreeOwner((PopupView) target, null);
                ((PopupView) target).windowManager.removeViewImmediate((PopupView) target);
                return;
        }
    }
}
