// Stand-in for the ML Kit latency record builder (renamed; used in app.codec.LatencyRecord): series, count, statistics.
package app.codec;

public class LatencyRecordBuilder {
    public Object series;
    public Object sampleCount;
    public Object statistics;
}
