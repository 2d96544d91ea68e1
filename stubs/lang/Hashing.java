// Stand-in for java.lang.Long.hashCode as R8 outlined it (renamed): hashOf.
package lang;

public final class Hashing {
    private Hashing() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
