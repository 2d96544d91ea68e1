// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (renamed): the API 31+ splash; behaves as Splash here.
package splash;

import android.app.Activity;

public class SplashApi31 extends Splash {
    public SplashApi31(Activity activity) {
        super(activity);
    }
}
