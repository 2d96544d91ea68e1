/*
 * Base activity that wires up Hilt injection and view model creation. The constructor registers an
 * ActivityInjectCallback with the context helper, running it at once if a context is already set;
 * generatedComponent lazily creates a single ActivityComponentManager;
 * getDefaultViewModelProviderFactory wraps the saved-state factory in an InjectedViewModelFactory.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import callback.ContextCallback;

import collections.FixedSet;

import com.lorvirix.location.access.entry.MainActivity;

import component.ViewModelComponentBuilderImpl;

import context.ContextHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import entrypoints.EntryPointAccessor;

import factory.ActivityEntryPoint;
import factory.InjectedViewModelFactory;

import app.injection.component.FragmentComponentImpl;

import manager.ComponentManager;

import viewmodels.FactoryInputs;

import java.util.Objects;
import java.util.Set;

public abstract class InjectableActivity extends ComponentActivity implements ComponentManager {

    /**
     * volatile is what makes the double-checked locking in generatedComponent work: a thread that
     * sees a non-null manager also sees it fully constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Casting this to MainActivity means the instance must be a MainActivity; any other
        // subclass fails with ClassCastException during construction.
        ContextCallback callback = new ActivityInjectCallback((MainActivity) this);
        ContextHelper component = mContextAwareHelper;
        component.getClass();
        // The callback is added to the set whether or not it runs now; the injected flag keeps
        // repeated runs to a single injection.
        if (component.context != null) {
            callback.inject();
        }
        ((Set) component.callbacks).add(callback);
    }

    @Override
    public final Object generatedComponent() {
        ActivityComponentManager componentManager = this.componentManager;
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (componentLock) {
                componentManager = this.componentManager;
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                    this.componentManager = componentManager;
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        InjectableActivity activity = this;
        // Built once from the application, this activity as saved-state owner and the intent's
        // extras (null without an intent), then cached in mDefaultFactory.
        if (((SavedStateViewModelFactory) activity.mDefaultFactory) == null) {
            SavedStateViewModelFactory savedStateFactory = new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            activity.mDefaultFactory = savedStateFactory;
        }
        SavedStateViewModelFactory defaultFactory = (SavedStateViewModelFactory) activity.mDefaultFactory;
        FragmentComponentImpl fragmentComponentImpl =
                (FragmentComponentImpl) EntryPointAccessor.get(ActivityEntryPoint.class, activity);
        fragmentComponentImpl.getClass();
        // Names the view model classes that the injected factory creates through the view model
        // component; the empty array adds no further names.
        FixedSet viewModelKeys = FixedSet.of(
                "com.lorvirix.location.access.feature.account.AccountViewModel",
                "com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel",
                "com.lorvirix.location.access.feature.home.HomeViewModel",
                "com.lorvirix.location.access.feature.landing.LandingViewModel",
                "com.lorvirix.location.access.entry.MainViewModel",
                "com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel",
                new String[0]);
        ViewModelComponentBuilderImpl componentBuilder =
                new ViewModelComponentBuilderImpl(
                        fragmentComponentImpl.appComponent,
                        fragmentComponentImpl.activityRetainedComponent);
        FactoryInputs factoryInputs = new FactoryInputs(viewModelKeys, componentBuilder);
        if (activity.getIntent() != null) {
            activity.getIntent().getExtras();
        }
        return new InjectedViewModelFactory((Set) factoryInputs.viewModelKeys, Objects.requireNonNull(defaultFactory), factoryInputs.componentBuilder);
    }
}
