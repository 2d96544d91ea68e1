// Stand-in for the ML Kit stats series key (renamed; used in app.codec.PercentileTask).
package app.codec;

public class SeriesKey {
}
