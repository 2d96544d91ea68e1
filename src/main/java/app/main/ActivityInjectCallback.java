/*
 * Runs member injection for the main activity at most once: inject checks and sets the activity's
 * injected flag before resolving the activity component through generatedComponent, so any later
 * call does nothing.
 */
package app.main;

import callback.ContextCallback;

import com.lorvirix.location.access.entry.MainActivity;

/**
 * Hilt injection callback for the activity; it resolves the activity component only once.
 */
public final class ActivityInjectCallback implements ContextCallback {

    public final InjectableActivity activity;

    public ActivityInjectCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void inject() {
        InjectableActivity injectable = activity;
        if (!injectable.injected) {
            injectable.injected = true;
            ActivityComponent component = (ActivityComponent) injectable.generatedComponent();
            MainActivity mainActivity = (MainActivity) injectable;
            component.getClass();
        }
    }
}
