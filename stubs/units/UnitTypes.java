// Stand-in for androidx.compose.ui.unit.TextUnitType (as units.UnitTypes): a type is its packed long; same/matches compare two.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
