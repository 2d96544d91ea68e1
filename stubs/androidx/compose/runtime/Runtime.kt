// Stand-in for the Kotlin-facing Compose runtime (remember, mutableStateOf, collectAsState, LaunchedEffect, `by` delegates) over runtime.ComposerImpl.
@file:JvmName("RuntimeComposables")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

private fun composer(): runtime.ComposerImpl? = runtime.ComposerImpl.current()

/** remember { calculation }: the value stored at this call's slot, computed on first use (outside composition: computed each time). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer() ?: return calculation()
    return c.remember(calculation) as T
}

/** remember(keys) { calculation }: computed again when a key changes (equals). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = composer() ?: return calculation()
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== runtime.ComposerImpl.EMPTY) return v as T
    val made = calculation()
    c.updateRememberedValue(made)
    return made
}

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(*arrayOf(key1, key2), calculation = calculation)

/** mutableStateOf(value): a runtime.SnapshotStateImpl (the policy is structural equality whatever is passed). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    runtime.SnapshotStateImpl.of(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.SnapshotStateImpl.derived(calculation) as State<T>

/** StateFlow.collectAsState(): its latest value, collected on the main thread while this call stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    // The context argument is ignored, while Compose collects in it when one is given.
    val c = composer() ?: return mutableStateOf(value)
    return runtime.ComposeOps.collectAsState(this, value, c) as State<T>
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val c = composer() ?: return mutableStateOf(initial)
    return runtime.ComposeOps.collectAsState(this, initial, c) as State<R>
}

/** LaunchedEffect(keys) { }: runs block on the main thread; cancelled and restarted when a key changes, cancelled when the call leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = composer() ?: return
    runtime.Effects.launched(c, arrayOf(*keys), block)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

/** SideEffect { }: runs after the composition pass. */
fun SideEffect(effect: () -> Unit) {
    val c = composer() ?: return effect()
    runtime.Effects.side(c, effect)
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** compositionLocalOf { default }: read with `.current`, provide with CompositionLocalProvider(local provides v). */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): runtime.ProvidableCompositionLocal<T> =
    runtime.ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): runtime.ProvidableCompositionLocal<T> =
    runtime.ProvidableCompositionLocal(defaultFactory)

/** CompositionLocalProvider(values) { content }: content sees the provided values. */
fun CompositionLocalProvider(vararg values: runtime.ProvidedValue, content: () -> Unit) {
    val c = composer() ?: return content()
    c.startProviders(arrayOf<Any?>(*values))
    content()
    c.endProviders()
}
