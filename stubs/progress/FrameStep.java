// Stand-in for a Compose animation internal (progress.FrameStep): the withFrameNanos block of ProgressLoop; writes the duration scale into the shared elapsed value.
package progress;

public class FrameStep implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object dispatcher;
    public final LoopConfig config;
    public final kotlin.jvm.internal.Ref.FloatRef elapsed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public FrameStep(Object dispatcher, LoopConfig config, kotlin.jvm.internal.Ref.FloatRef elapsed,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.elapsed = elapsed;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        elapsed.element = codec.TimeScale.of(scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}
