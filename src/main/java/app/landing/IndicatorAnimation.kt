/*
 * Runs one animation as a resumable state machine: f creates a fresh instance bound to the scope
 * argument, and h drives it through labels 0 and 1. On label 0, h wraps progressHolder and the
 * scope in ComposeLambda case 1 and passes that to pa_2.b with 0 and targetFraction. w chains f
 * and h(Unit).
 */
package app.landing

import app.codec.pa_2

/**
 * Animates from 0 to [targetFraction] and scrolls the scope by each frame's change.
 */
class IndicatorAnimation(
    val targetFraction: Float,
    val progressState: n0.l_2,
    val progressHolder: wb.s_2,
    completion: kotlin.coroutines.Continuation<Any?>?
) : qb.h_2(2, completion), vb.e_2 {

    /**
     * 0 means not yet started and 1 means pa_2.b has been called; any other value makes h throw
     * IllegalStateException.
     */
    var label: Int = 0

    var scope: Any? = null

    override fun f(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val progressState = this.progressState
        val progressHolder = this.progressHolder
        val animation = IndicatorAnimation(targetFraction, progressState, progressHolder, completion)
        animation.scope = value
        return animation
    }

    override fun h(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t5.t_2.A(result)
        } else {
            t5.t_2.A(result)
            val scrollScope = this.scope as p0.f1_2
            val targetFraction = this.targetFraction
            val progressState = this.progressState
            val onFrame = ComposeLambda(progressHolder, 1, scrollScope)
            // The label is set to 1 before pa_2.b is called, so if it suspends, the next h call
            // takes the label-1 branch and returns Unit instead of starting again.
            this.label = 1
            if (pa_2.b(0.0f, targetFraction, 0.0f, progressState, onFrame, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun w(first: Any?, second: Any?): Any? {
        return (f(
            first as p0.f1_2,
            second as kotlin.coroutines.Continuation<Any?>
        ) as IndicatorAnimation).h(Unit)
    }
}
