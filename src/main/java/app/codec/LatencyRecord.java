/*
 * Immutable latency summary for one series: the series key, the sample count and the statistics,
 * each cast from the builder's fields.
 */
package app.codec;

public final class LatencyRecord {
    public final SeriesKey series;
    public final Integer sampleCount;
    public final LatencyStats statistics;

    public LatencyRecord(LatencyRecordBuilder builder) {
        this.series = (SeriesKey) builder.series;
        this.sampleCount = (Integer) builder.sampleCount;
        this.statistics = (LatencyStats) builder.statistics;
    }
}
