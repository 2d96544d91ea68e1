// Stand-in for kotlin.Unit (renamed): callers keep INSTANCE in locals of this type, so it is its own singleton.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
