package membership;

import app.navigation.Navigator;

/**
 * The destinations navigator as the device-info and scanner screens hold it.
 */
public interface ScanMembershipUiState extends q9.b_2 {
    static ScanMembershipUiState of(Navigator navigator) {
        if (navigator instanceof ScanMembershipUiState) {
            return (ScanMembershipUiState) navigator;
        }
        return new q9.NavigatorAdapter(navigator);
    }
}
