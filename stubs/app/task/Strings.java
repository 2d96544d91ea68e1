// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed): concat.
package app.task;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
