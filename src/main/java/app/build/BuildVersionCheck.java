package app.build;

import android.os.Build;

/** Build helper. */
public abstract class BuildVersionCheck {
    /**
     * True on API 26 and later; read once when the class loads.
     */
    public static final boolean isOreoOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

    /** java.util.Base64 exists from API 26; below it android.util.Base64 encodes the route argument. */
    public static final boolean useJavaBase64 = isOreoOrLater;
}
