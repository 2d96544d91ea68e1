package app.injection.component;

import android.app.Activity;

import dagger.hilt.android.internal.managers.d_2;

/**
 * Entry point of the application component; the singleton component builds the retained and the
 * activity components under it.
 */
public interface ApplicationInjector extends d_2 {
    @Override
    default Object retainedComponent() {
        // The cast assumes the implementer is SingletonComponentImpl; any other implementation
        // fails here with ClassCastException.
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) this);
    }

    @Override
    default Object activityComponent(Object retainedComponent, Activity activity) {
        return new FragmentComponentImpl((SingletonComponentImpl) this, (ActivityRetainedComponentImpl) retainedComponent);
    }
}
