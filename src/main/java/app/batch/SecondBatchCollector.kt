package app.batch

import app.target.BatchTarget
import kotlinx.coroutines.CoroutineScope

// Collects the source flow into a fresh list, using collector mode 1.
fun collectSecondBatch(
    source: BatchSource,
    target: BatchTarget,
): suspend CoroutineScope.() -> Unit = {
    val list = mutableListOf<Any>()

    source.flow().collect(BatchCollector(list, target, 1))
}
