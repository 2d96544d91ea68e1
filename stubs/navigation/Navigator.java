// Stand-in for androidx.navigation.Navigator (renamed): a named kind of destination host.
package navigation;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }

    public Navigator() {
        this("navigator");
    }

    public NavDestination createDestination() {
        return new NavDestination(this);
    }
}
