// Stand-in for the ML Kit stats metric key (renamed; used in app.codec.PercentileTask).
package app.codec;

public class MetricKey {
}
