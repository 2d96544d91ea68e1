// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed): content (entry, composer, changed).
package navcompose;

public class ComposeDestination extends o4.i_2 {
    public ComposeDestination(navigation.Navigator navigator, Object content) {
        super(navigator, content);
    }
}
