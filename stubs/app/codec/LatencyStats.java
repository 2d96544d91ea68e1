// Stand-in for the ML Kit latency statistics record (renamed; used in app.codec.LatencyRecord): from its field builder.
package app.codec;

public class LatencyStats {
    public final Object fields;

    public LatencyStats(Object fields) {
        this.fields = fields;
    }
}
