// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (as packing.UnitPacking): a TextUnit of the value and type (see units.UnitValues).
package packing;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
