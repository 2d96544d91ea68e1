// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: the activity's component, built once under the retained component (kept in the activity's ViewModelStore across recreation).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ActivityComponentManager implements hilt.ComponentManager<Object> {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        Object c = component;
        if (c == null) {
            synchronized (lock) {
                c = component;
                if (c == null) {
                    c = createComponent();
                    component = c;
                }
            }
        }
        return c;
    }

    private Object createComponent() {
        Application app = activity.getApplication();
        if (!(app instanceof hilt.ComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (app == null ? null : app.getClass()));
        }
        d_2 appComponent = (d_2) ((hilt.ComponentManager<?>) app).generatedComponent();
        Object retained;
        if (activity instanceof ViewModelStoreOwner) {
            RetainedHolder holder = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(),
                    new ViewModelProvider.NewInstanceFactory()).get(RetainedHolder.class);
            synchronized (holder) {
                if (holder.retainedComponent == null) {
                    holder.retainedComponent = appComponent.retainedComponent();
                }
                retained = holder.retainedComponent;
            }
        } else {
            retained = appComponent.retainedComponent();
        }
        return appComponent.activityComponent(retained, activity);
    }

    /** Keeps the activity-retained component while the activity's ViewModelStore lives. */
    public static final class RetainedHolder extends ViewModel {
        /**
         * This holder has no onCleared, unlike Hilt's retained-component ViewModel, which
         * dispatches onCleared to the retained lifecycle when the store is cleared.
         */
        public Object retainedComponent;
    }
}
