// The scanner's navigator (com.ramcosta DestinationsNavigator as the scanner holds it).
package q9;

import app.navigation.Navigator;

/**
 * The destinations navigator as the scanner screen holds it; of(navigator) adapts any navigator.
 */
public interface b_2 extends Navigator {
    static b_2 of(Navigator navigator) {
        if (navigator instanceof b_2) {
            return (b_2) navigator;
        }
        return new NavigatorAdapter(navigator);
    }
}
