// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (renamed): asked whether the splash stays.
package splash;

public interface ScreenCondition {
    boolean isSatisfied();
}
