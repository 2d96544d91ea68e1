// Stand-in for androidx.core.splashscreen.SplashScreen: install() marks it installed; keepOnScreenWhile stores the condition (nothing is drawn).
package splash;

import android.app.Activity;

public class Splash {
    public final Activity activity;
    public volatile ScreenCondition keepOnScreenCondition;
    public volatile boolean installed;

    public Splash(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // Only a flag here; androidx also applies the splash theme.
        installed = true;
    }

    public void keepOnScreenWhile(ScreenCondition condition) {
        keepOnScreenCondition = condition;
    }

    /** What the condition answers now; false when none is set. */
    public boolean shouldKeepOnScreen() {
        ScreenCondition c = keepOnScreenCondition;
        return c != null && c.isSatisfied();
    }
}
