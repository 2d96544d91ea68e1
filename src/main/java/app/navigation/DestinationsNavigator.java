// The scanner's navigator (com.ramcosta DestinationsNavigator as the scanner holds it).
package app.navigation;


/**
 * The destinations navigator as the scanner screen holds it; of(navigator) adapts any navigator.
 */
public interface DestinationsNavigator extends Navigator {
    static DestinationsNavigator of(Navigator navigator) {
        // An existing DestinationsNavigator is returned as it is, so repeated calls never nest
        // adapters.
        if (navigator instanceof DestinationsNavigator) {
            return (DestinationsNavigator) navigator;
        }
        return new NavigatorAdapter(navigator);
    }
}
