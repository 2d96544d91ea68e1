// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator (renamed): every NavController is one.
package app.navigation;

public interface Navigator {
    void navigate(String route);

    /** builder configures an n4.h0_2 (NavOptionsBuilder): popUpTo, launchSingleTop. */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    boolean navigateUp();

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);
}
