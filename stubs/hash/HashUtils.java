// Stand-in for a hashCode helper (renamed): mixFloat adds the float's bits to the running hash and multiplies.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
