// Stand-in for kotlin.Unit (renamed): callers keep INSTANCE in locals of this type, so it is its own singleton.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
