// Stand-in for androidx.activity.ComponentActivity: an Activity with a back dispatcher that is LifecycleOwner (events follow the platform's activity callbacks), ViewModelStoreOwner (kept across recreation) and saved-state owner.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import context.ContextHelper;
import savedstate.SavedStateRegistry;
import savedstate.StateRegistryOwner;

public class ComponentActivity extends Activity
        implements StateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /**
     * androidx keeps no static current activity; this stub adds one, set in onCreate and onResume
     * and cleared on destroy.
     */
    private static volatile ComponentActivity current;

    public final ContextHelper mContextAwareHelper = new ContextHelper();
    public ViewModelProvider.Factory mDefaultFactory;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private final java.util.List<app.core.BackCallback> backCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final boolean eventsFromCallbacks = Build.VERSION.SDK_INT >= 29;

    public ComponentActivity() {
        if (eventsFromCallbacks) {
            registerActivityLifecycleCallbacks(new Events());
        }
    }

    /** The most recently created activity that is not destroyed yet, or null. */
    public static ComponentActivity current() {
        return current;
    }

    /** OnBackPressedDispatcher.addCallback: asked before the activity's own back; cancelling it removes it. */
    public void addOnBackPressedCallback(app.core.BackCallback callback) {
        backCallbacks.add(callback);
        callback.cancellables.add((a_2) () -> backCallbacks.remove(callback));
    }

    /** OnBackPressedDispatcher.onBackPressed: the latest enabled callback takes back, else the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (mDefaultFactory == null) {
            Application app = getApplication();
            mDefaultFactory = new SavedStateViewModelFactory(app, this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return mDefaultFactory;
    }

    /**
     * Unlike androidx, no custom non-configuration object is kept: only the ViewModelStore
     * survives, and null is returned when there is none.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = store;
        return nci;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        mContextAwareHelper.dispatchContextAvailable(this);
        current = this;
        super.onCreate(savedInstanceState);
        // Below API 29 the event fires here, inside the subclass's super.onCreate call, whereas
        // androidx sends ON_CREATE only after the whole onCreate returns; the other overrides
        // likewise move the lifecycle from within the super chain.
        if (!eventsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!eventsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        if (!eventsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (!eventsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (!eventsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (!eventsFromCallbacks) {
            destroyed();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // androidx first moves the lifecycle to CREATED before saving; this stub leaves the
        // lifecycle state unchanged.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Sets this activity as the decor view's lifecycle, ViewModel-store and saved-state owner. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        viewtree.LifecycleOwners.attach(decor, this);
        app.codec.ViewModelStoreOwners.attach(decor, this);
        support.SavedStateOwners.attach(decor, this);
    }

    private void destroyed() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        mContextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        if (current == this) {
            current = null;
        }
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    /** Moves the lifecycle as the platform reports this activity's steps (after create/start/resume, before pause/stop/destroy). */
    private final class Events implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            destroyed();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}
