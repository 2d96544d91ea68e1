// Stand-in for androidx.navigation.NavOptionsBuilder (renamed): b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
package n4;

public class h0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    /** block configures a t0_2 (inclusive / saveState). */
    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super t0_2, ?> block) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        t0_2 popUpTo = new t0_2();
        if (block != null) block.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
