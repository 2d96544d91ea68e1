// Stand-in for okio.Buffer (renamed): wraps a real okio Buffer.
package store;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
}
