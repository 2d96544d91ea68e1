/*
 * Wraps an Android Context in an immutable holder with one public final field.
 */
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
