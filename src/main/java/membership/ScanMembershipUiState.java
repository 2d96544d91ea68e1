package membership;

import app.navigation.Navigator;

/**
 * The destinations navigator as the device-info and scanner screens hold it.
 */
public interface ScanMembershipUiState extends app.navigation.DestinationsNavigator {
    static ScanMembershipUiState of(Navigator navigator) {
        // Returns the navigator itself when it already has this type; otherwise wraps it.
        if (navigator instanceof ScanMembershipUiState) {
            return (ScanMembershipUiState) navigator;
        }
        return new app.navigation.NavigatorAdapter(navigator);
    }
}
