// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed, start parameter dropped): really launches the block.
package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launchers {
    @SuppressWarnings("rawtypes")
    public static coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, 0, block, mask | 2);
    }
}
