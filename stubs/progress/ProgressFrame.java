// Stand-in for a Compose animation internal (progress.ProgressFrame): the withFrameNanos block of ProgressSampler (source, duration scale).
package progress;

public class ProgressFrame implements kotlin.jvm.functions.Function1<Long, Object> {
    public final ProgressSource source;
    public final float scale;

    public ProgressFrame(ProgressSource source, float scale) {
        this.source = source;
        this.scale = scale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
