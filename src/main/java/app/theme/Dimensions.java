/*
 * Holds a fixed scale of spacing values as final floats, with value-style equals, hashCode and
 * toString. The no-argument constructor is the only way to build one, and it always assigns the
 * same numbers, so any two instances hold identical fields. equals checks every field through
 * y2.d_2.a, hashCode folds the raw float bits of all fields, and toString lists each field through
 * y2.d_2.b.
 */
package app.theme;

public final class Dimensions {
    /**
     * Zero, the bottom of the scale; the other fields rise in declaration order from 2 to 80.
     */
    public final float defaultSpace;

    /**
     * Names do not track size order: spaceExtraTiny (6) is above spaceXTiny (4), and spaceTiny (8)
     * is above both.
     */
    public final float spaceXXTiny;
    public final float spaceXTiny;
    public final float spaceExtraTiny;
    public final float spaceTiny;

    public final float spaceXSmall;
    public final float spaceSmall;
    public final float spaceXNormal;
    public final float spaceNormal;
    public final float spaceXMedium;
    public final float spaceMedium;
    public final float spaceMediumX;
    public final float spaceBig;

    public final float spaceXBig;
    public final float spaceXXBig;

    public final float spaceLarge;
    public final float spaceLargeX;

    /**
     * In the same way spaceExtraLarge (48) sits below spaceXLarge (52), while spaceXXLarge and
     * spaceXXXLarge are 64 and 80.
     */
    public final float spaceExtraLarge;
    public final float spaceXLarge;
    public final float spaceXXLarge;
    public final float spaceXXXLarge;

    /**
     * Values go first into locals and then into the fields in the same order. Changing a number
     * here changes it for every instance, and equals and hashCode pick it up with no other edits.
     */
    public Dimensions() {
        float defaultSpace = 0;
        float spaceXXTiny = 2;
        float spaceXTiny = 4;
        float spaceExtraTiny = 6;
        float spaceTiny = 8;
        float spaceXSmall = 10;
        float spaceSmall = 12;
        float spaceXNormal = 14;
        float spaceNormal = 16;
        float spaceXMedium = 18;
        float spaceMedium = 20;
        float spaceMediumX = 22;
        float spaceBig = 24;
        float spaceXBig = 28;
        float spaceXXBig = 30;
        float spaceLarge = 32;
        float spaceLargeX = 40;
        float spaceExtraLarge = 48;
        float spaceXLarge = 52;
        float spaceXXLarge = 64;
        float spaceXXXLarge = 80;

        this.defaultSpace = defaultSpace;
        this.spaceXXTiny = spaceXXTiny;
        this.spaceXTiny = spaceXTiny;
        this.spaceExtraTiny = spaceExtraTiny;
        this.spaceTiny = spaceTiny;
        this.spaceXSmall = spaceXSmall;
        this.spaceSmall = spaceSmall;
        this.spaceXNormal = spaceXNormal;
        this.spaceNormal = spaceNormal;
        this.spaceXMedium = spaceXMedium;
        this.spaceMedium = spaceMedium;
        this.spaceMediumX = spaceMediumX;
        this.spaceBig = spaceBig;
        this.spaceXBig = spaceXBig;
        this.spaceXXBig = spaceXXBig;
        this.spaceLarge = spaceLarge;
        this.spaceLargeX = spaceLargeX;
        this.spaceExtraLarge = spaceExtraLarge;
        this.spaceXLarge = spaceXLarge;
        this.spaceXXLarge = spaceXXLarge;
        this.spaceXXXLarge = spaceXXXLarge;
    }

    /**
     * Returns true at once for the same reference and false for null or any non-Dimensions object,
     * since instanceof is false for null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimensions)) return false;

        Dimensions dimensions = (Dimensions) other;

        // Every pair of fields goes through y2.d_2.a and && stops at the first false, so field
        // order only affects how soon a mismatch ends the check.
        return y2.d_2.a(this.defaultSpace, dimensions.defaultSpace) &&
                y2.d_2.a(this.spaceXXTiny, dimensions.spaceXXTiny) &&
                y2.d_2.a(this.spaceXTiny, dimensions.spaceXTiny) &&
                y2.d_2.a(this.spaceExtraTiny, dimensions.spaceExtraTiny) &&
                y2.d_2.a(this.spaceTiny, dimensions.spaceTiny) &&
                y2.d_2.a(this.spaceXSmall, dimensions.spaceXSmall) &&
                y2.d_2.a(this.spaceSmall, dimensions.spaceSmall) &&
                y2.d_2.a(this.spaceXNormal, dimensions.spaceXNormal) &&
                y2.d_2.a(this.spaceNormal, dimensions.spaceNormal) &&
                y2.d_2.a(this.spaceXMedium, dimensions.spaceXMedium) &&
                y2.d_2.a(this.spaceMedium, dimensions.spaceMedium) &&
                y2.d_2.a(this.spaceMediumX, dimensions.spaceMediumX) &&
                y2.d_2.a(this.spaceBig, dimensions.spaceBig) &&
                y2.d_2.a(this.spaceXBig, dimensions.spaceXBig) &&
                y2.d_2.a(this.spaceXXBig, dimensions.spaceXXBig) &&
                y2.d_2.a(this.spaceLarge, dimensions.spaceLarge) &&
                y2.d_2.a(this.spaceLargeX, dimensions.spaceLargeX) &&
                y2.d_2.a(this.spaceExtraLarge, dimensions.spaceExtraLarge) &&
                y2.d_2.a(this.spaceXLarge, dimensions.spaceXLarge) &&
                y2.d_2.a(this.spaceXXLarge, dimensions.spaceXXLarge) &&
                y2.d_2.a(this.spaceXXXLarge, dimensions.spaceXXXLarge);
    }

    /**
     * Starts from the first field's bits; for each later field it multiplies by 31 and adds that
     * field's bits, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // floatToIntBits keeps 0.0f and -0.0f apart, so the two zeros hash differently.
        int result = Float.floatToIntBits(defaultSpace);
        result = result * 31 + Float.floatToIntBits(spaceXXTiny);
        // Trace with the constructor's values: floatToIntBits(0f) is 0, so 0*31 +
        // floatToIntBits(2f) gives 1073741824. Times 31 this wraps to -1073741824, and adding
        // floatToIntBits(4f), 1082130432, gives 8388608.
        result = result * 31 + Float.floatToIntBits(spaceXTiny);
        result = result * 31 + Float.floatToIntBits(spaceExtraTiny);
        result = result * 31 + Float.floatToIntBits(spaceTiny);
        result = result * 31 + Float.floatToIntBits(spaceXSmall);
        result = result * 31 + Float.floatToIntBits(spaceSmall);
        result = result * 31 + Float.floatToIntBits(spaceXNormal);
        result = result * 31 + Float.floatToIntBits(spaceNormal);
        result = result * 31 + Float.floatToIntBits(spaceXMedium);
        result = result * 31 + Float.floatToIntBits(spaceMedium);
        result = result * 31 + Float.floatToIntBits(spaceMediumX);
        result = result * 31 + Float.floatToIntBits(spaceBig);
        result = result * 31 + Float.floatToIntBits(spaceXBig);
        result = result * 31 + Float.floatToIntBits(spaceXXBig);
        result = result * 31 + Float.floatToIntBits(spaceLarge);
        result = result * 31 + Float.floatToIntBits(spaceLargeX);
        result = result * 31 + Float.floatToIntBits(spaceExtraLarge);
        result = result * 31 + Float.floatToIntBits(spaceXLarge);
        result = result * 31 + Float.floatToIntBits(spaceXXLarge);
        // A new field needs a step here, a clause in equals and an entry in toString; a field left
        // out of equals would make instances that differ only in it compare equal.
        result = result * 31 + Float.floatToIntBits(spaceXXXLarge);
        return result;
    }

    /**
     * Builds one string listing the 21 fields in declaration order, each value passed through
     * y2.d_2.b; defaultSpace appears under the label default, the others under their field names.
     */
    @Override
    public String toString() {
        return "Dimensions(default=" + y2.d_2.b(this.defaultSpace) + ", spaceXXTiny=" + y2.d_2.b(this.spaceXXTiny) + ", spaceXTiny=" + y2.d_2.b(this.spaceXTiny) + ", spaceExtraTiny=" + y2.d_2.b(this.spaceExtraTiny) + ", spaceTiny=" + y2.d_2.b(this.spaceTiny) + ", spaceXSmall=" + y2.d_2.b(this.spaceXSmall) + ", spaceSmall=" + y2.d_2.b(this.spaceSmall) + ", spaceXNormal=" + y2.d_2.b(this.spaceXNormal) + ", spaceNormal=" + y2.d_2.b(this.spaceNormal) + ", spaceXMedium=" + y2.d_2.b(this.spaceXMedium) + ", spaceMedium=" + y2.d_2.b(this.spaceMedium) + ", spaceMediumX=" + y2.d_2.b(this.spaceMediumX) + ", spaceBig=" + y2.d_2.b(this.spaceBig) + ", spaceXBig=" + y2.d_2.b(this.spaceXBig) + ", spaceXXBig=" + y2.d_2.b(this.spaceXXBig) + ", spaceLarge=" + y2.d_2.b(this.spaceLarge) + ", spaceLargeX=" + y2.d_2.b(this.spaceLargeX) + ", spaceExtraLarge=" + y2.d_2.b(this.spaceExtraLarge) + ", spaceXLarge=" + y2.d_2.b(this.spaceXLarge) + ", spaceXXLarge=" + y2.d_2.b(this.spaceXXLarge) + ", spaceXXXLarge=" + y2.d_2.b(this.spaceXXXLarge) + ")";
    }
}
