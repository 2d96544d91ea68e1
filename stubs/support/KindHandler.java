// Stand-in for a merged ML Kit constant holder (renamed): a kind.
package support;

public class KindHandler {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }
}
