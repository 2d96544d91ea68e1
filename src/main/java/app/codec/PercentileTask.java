/*
 * Runnable that summarises pending latency samples for one metric. It looks up the metric's
 * MapMultimap in the aggregator's pendingSamples. For each series key it sorts a copy of the
 * samples, computes the mean and percentiles into a LatencyStats, and wraps these with the sample
 * count and series in a LatencyRecord. It then logs one event per series, tagged thin or thick.
 * Once every series has been logged, the metric's entry is removed.
 */
package app.codec;

import events.BuilderEvent;
import holders.FieldBuilder;
import holders.Holder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import options.DetectorOptions;

public final class PercentileTask implements Runnable {
    public final StatsLogger aggregator;
    public final MetricKey metricKey;
    public final Holder context;

    public PercentileTask(StatsLogger aggregator, MetricKey metricKey, Holder context) {
        this.aggregator = aggregator;
        this.metricKey = metricKey;
        this.context = context;
    }

    // Summarises the collected latencies of each series and logs one event per series.
    @Override
    public final void run() {
        StatsLogger aggregator = this.aggregator;
        HashMap pending = aggregator.pendingSamples;
        MetricKey metricKey = this.metricKey;
        // A metric with no pending entry produces no events and leaves pendingSamples unchanged.
        MapMultimap samples = (MapMultimap) pending.get(metricKey);
        if (samples != null) {
            for (Object key : (MapKeySet) samples.keySet()) {
                Collection collection = (Collection) samples.map.get(key);
                List list = (List) (collection == null ? new ArrayList(3) : collection);
                // Copying into a new ArrayList lets the sort run without reordering the samples
                // held by the multimap.
                ArrayList sorted = new ArrayList<>(list instanceof RandomAccess
                        ? new RandomAccessWrappedList(samples, key, list, null)
                        : new WrappedList(samples, key, list, null));
                Collections.sort(sorted);
                FieldBuilder stats = new FieldBuilder(2);
                long sum = 0L;
                for (Long value : (ArrayList<Long>) sorted) {
                    sum += value;
                }
                // The mean uses integer division, so samples 10, 20, 30 and 41 sum to 101 and give
                // 25. Masking with 0x7fffffffffffffffL clears the sign bit, so every stored value
                // is non-negative.
                stats.value = Long.valueOf(sum / sorted.size()) & 0x7fffffffffffffffL;
                stats.max = Long.valueOf(StatsLogger.percentile(sorted, 100.0)) & 0x7fffffffffffffffL;
                stats.detail = Long.valueOf(StatsLogger.percentile(sorted, 75.0)) & 0x7fffffffffffffffL;
                stats.median = Long.valueOf(StatsLogger.percentile(sorted, 50.0)) & 0x7fffffffffffffffL;
                stats.lowerQuartile = Long.valueOf(StatsLogger.percentile(sorted, 25.0)) & 0x7fffffffffffffffL;
                stats.min = Long.valueOf(StatsLogger.percentile(sorted, 0.0)) & 0x7fffffffffffffffL;
                LatencyStats latencyStats = new LatencyStats(stats);
                int size = sorted.size();
                DetectorOptions options = this.context.value;
                SeriesKey seriesKey = (SeriesKey) key;
                FieldBuilder event = new FieldBuilder(3);
                // The model type follows the useThickModel flag in the detector options.
                event.value = options.useThickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                LatencyRecordBuilder builder = new LatencyRecordBuilder();
                builder.sampleCount = Integer.valueOf(size).intValue() & 0x7fffffff;
                builder.series = seriesKey;
                builder.statistics = latencyStats;
                event.detail = new LatencyRecord(builder);
                aggregator.logEvent(new BuilderEvent(event, 0), metricKey, aggregator.sessionKey());
            }
            // Dropping the metric's entry means a later run for the same key finds nothing and
            // logs no repeat events.
            pending.remove(metricKey);
        }
    }
}
