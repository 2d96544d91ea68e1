// Stand-in for kotlin.Unit (renamed): callers keep INSTANCE in locals of this type, so it is its own singleton.
package common;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
