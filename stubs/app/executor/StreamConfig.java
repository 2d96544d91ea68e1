// Stand-in for a CameraX stream/transform config (renamed).
package app.executor;

public class StreamConfig {
}
