// Stand-in for com.google.android.gms.common.util.PlatformVersion (renamed).
package app.codec;

import android.os.Build;

public final class PlatformVersion {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
