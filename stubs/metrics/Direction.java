// Stand-in for a renamed Compose UI class (metrics.Direction): members as the callers use them.
package metrics;

public class Direction {
}
