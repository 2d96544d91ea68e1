package tabs;

/**
 * The tabs of the linked tablet's bottom navigation (app/motion/ComposeLambda kind 7): each item's
 * click is EllaDorDismissHandler kind 20, which goes to the item's route.
 */
public enum TabItem {
    /**
     * HOME's route must equal DefaultScreen.HOME, because the tab bar is matched against the
     * current route.
     */
    HOME("home_screen", "Home"),
    ACCOUNT("account_screen", "Settings");

    public final String route;
    public final String label;

    TabItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
