// Stand-in for GMS PlatformVersion as DeviceProperties uses it (renamed): isLegacyCodecSupported is the API 26 (O) check.
package app.codec;

import android.os.Build;

public final class CodecSupport {
    public static boolean isLegacyCodecSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
