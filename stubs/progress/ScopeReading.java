// Stand-in for a Compose animation internal (progress.ScopeReading): the snapshotFlow block reading the scope's duration scale.
package progress;

public class ScopeReading implements kotlin.jvm.functions.Function0<Float> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeReading(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Float invoke() {
        return codec.TimeScale.of(scope.getCoroutineContext());
    }
}
