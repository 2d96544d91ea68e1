// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed d_2), on the singleton component: builds the retained and the activity components.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface d_2 {
    /** A new activity-retained component (the generated code overrides this). */
    default Object retainedComponent() {
        throw new UnsupportedOperationException(getClass().getName() + " does not build an activity-retained component");
    }

    /** A new activity component under the retained one (the generated code overrides this). */
    default Object activityComponent(Object retainedComponent, Activity activity) {
        throw new UnsupportedOperationException(getClass().getName() + " does not build an activity component");
    }
}
