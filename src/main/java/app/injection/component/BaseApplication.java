/*
 * Base application class that owns the application-level component manager and runs a one-time
 * injection step in onCreate, before the platform's own onCreate runs.
 */
package app.injection.component;

import android.app.Application;

import com.lorvirix.location.access.LorvirixAccessControlApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import hilt.ComponentManager;

import supplier.AppComponentSupplier;

public abstract class BaseApplication extends Application implements ComponentManager {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(25, this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
    @Override
    public void onCreate() {
        // The flag limits the injection step to the first onCreate call; any later call goes
        // straight to super.onCreate.
        if (!injected) {
            injected = true;
            // The component returned by the manager is cast to ApplicationInjector, so a component
            // of another type throws ClassCastException here.
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            // fails early when this is not the app's own application class
            LorvirixAccessControlApp app = (LorvirixAccessControlApp) this;
            // getClass throws NullPointerException if the injector is null, so a missing component
            // fails here rather than later.
            injector.getClass();
        }
        super.onCreate();
    }

}
