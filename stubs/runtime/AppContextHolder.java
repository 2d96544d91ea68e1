// Stand-in for Hilt's ApplicationContextModule (renamed): holds the application Context.
package runtime;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
