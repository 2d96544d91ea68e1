/*
 * Keeps at most one pending drag interaction in dragStartInteraction, passes wrapped forms of it
 * to dragBehavior when present, and forwards start points or velocities to the two callbacks.
 */
package app.landing

import c1.b1_2
import gc.w_2
import app.batch.a_2
import app.batch.b_2
import app.batch.c_2
import app.batch.m_2
import r1.c_2 as r1c_2
import y2.m_2 as y2m_2

class DraggableController (
    val onDragStarted: suspend w_2.(r1c_2) -> Unit,
    val onDragStopped: suspend w_2.(y2m_2) -> Unit,
    val dragStartInteraction:b1_2,
    val dragBehavior : m_2?
){
    /**
     * Wraps any pending interaction in a_2 and clears it, then reports the fixed y2m_2.b rather
     * than an event velocity.
     */
    suspend fun handleDragStart(scope: w_2){
        (dragStartInteraction.value as b_2?)?.let { interaction: q0.b_2 ->
            dragBehavior?.b(a_2(interaction))
            dragStartInteraction.value = null
        }
        onDragStopped(scope, y2m_2(y2m_2.b))
    }
    /**
     * Same steps as handleDragStart, but wraps with c_2 and reports the event's velocity.
     */
    suspend fun handleDragStop(scope: w_2, event: DragStopEvent){
        (dragStartInteraction.value as b_2?)?.let { interaction ->
            dragBehavior?.b(c_2(interaction))
            dragStartInteraction.value = null
        }
        onDragStopped(scope, y2m_2(event.velocity))
    }
    suspend fun handleDragSession(scope: w_2, event: DragStartEvent){
        // A still pending interaction is cancelled before the new one starts
        (dragStartInteraction.value as b_2?)?.let { previousInteraction ->
            dragBehavior?.b(a_2(previousInteraction))
        }
        // The new interaction replaces the previous one and is stored only after dragBehavior
        // receives it, so the stop handlers can find it later.
        val dragInteraction = b_2()
        dragBehavior?.b(dragInteraction)
        dragStartInteraction.value = dragInteraction
        onDragStarted(scope, r1c_2(event.startPoint))
    }
}
