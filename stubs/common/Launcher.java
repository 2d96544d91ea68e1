// Stand-in for androidx.activity.result.ActivityResultLauncher merged (R8) with kotlin.jvm.internal.Intrinsics checks: launch()/unregister() plus static checkParameter/areEqual/checkNotNull.
package common;

public abstract class Launcher {
    /** Starts the registered request (the stand-ins start no other activity). */
    public abstract void launch();

    /** Drops the registration from its registry. */
    public abstract void unregister();

    /** Intrinsics.checkNotNullParameter: a null argument fails with the parameter's name. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
