// Stand-in for support.KindHandler: library class (support).
package support;

public class KindHandler {
    public KindHandler(Object p0) {
    }
}
