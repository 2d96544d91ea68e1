// Stand-in for GMS Preconditions.checkNotNull (renamed).
package app.codec;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
