// Stand-in for GMS/AndroidX utility checks (renamed, merged): checkNotNull with a message, isInstantApp (never, here).
package util;

import android.content.Context;

public final class Utils {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean isInstantApp(Context context) {
        // Always false in this stub, while the platform check reports true for instant apps.
        return false;
    }
}
