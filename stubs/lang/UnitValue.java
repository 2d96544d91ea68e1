// Stand-in for kotlin.Unit (renamed): callers keep INSTANCE in locals of this type, so it is its own singleton.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
