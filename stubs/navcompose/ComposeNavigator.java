// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed): hosts composable destinations.
package navcompose;

public class ComposeNavigator extends navigation.Navigator {
    public ComposeNavigator() {
        super("composable");
    }
}
