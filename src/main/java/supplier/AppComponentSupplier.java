/*
 * Hilt component supplier: each get() builds a new SingletonComponentImpl over a ContextHolder of
 * the stored application. A caller that calls get() twice therefore holds two separate graphs.
 */
package supplier;

import android.app.Application;

import app.injection.component.SingletonComponentImpl;

import appcontext.ContextHolder;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application component over the application context. */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final Application application;

    public AppComponentSupplier(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new ContextHolder(application));
    }
}
