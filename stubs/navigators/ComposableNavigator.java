// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed navigators.ComposableNavigator).
package navigators;

public class ComposableNavigator extends navcompose.ComposeNavigator {
}
