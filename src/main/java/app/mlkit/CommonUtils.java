/*
 * Reads the host app's version code as a string. If the package lookup fails, it returns an empty
 * string and may log the failure.
 */
package app.mlkit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import common.TaggedLogger;

public abstract class CommonUtils {

    public static final TaggedLogger logger = new TaggedLogger("CommonUtils");

    public static String getAppVersionCode(Context context) {
        String result = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(pi.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            // Level 6 is the error priority. The check uses the logger's tag while the line is
            // written under a fixed tag, and the prefix is prepended only when it is set.
            if (Log.isLoggable(logger.tag, 6)) {
                String prefix = logger.prefix;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            return result;
        }
    }
}
