/*
 * Wraps a Navigator and passes every navigation call to it unchanged, returning its answer, so
 * that navigator can be used where a ScanMembershipUiState is expected.
 */
package app.navigation;

import app.navigation.Navigator;

/**
 * A navigator seen under the scanner's and the account screen's navigator names.
 */
public final class NavigatorAdapter implements membership.ScanMembershipUiState {
    /**
     * Set once in the constructor; every override below forwards to it and adds no state or checks
     * of its own.
     */
    public final Navigator navigator;

    public NavigatorAdapter(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void navigate(String route) {
        navigator.navigate(route);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        navigator.navigate(route, builder);
    }

    @Override
    public boolean navigateUp() {
        return navigator.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return navigator.popBackStack();
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        return navigator.popBackStack(route, inclusive);
    }
}
