// Stand-in for app.executor.StreamConfig: library class (app.executor).
package app.executor;

public class StreamConfig {
}
