// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): create is f, invokeSuspend is h. Kotlin, so Kotlin subclasses see invokeSuspend(Result) implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package qb

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), AnyContinuation {

    abstract fun f(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** Gets the raw resume value (a value or a Result failure), as the suspend state machines expect. */
    abstract fun h(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        f(value, ContinuationBridge.wrap(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = h(result.value)
}
