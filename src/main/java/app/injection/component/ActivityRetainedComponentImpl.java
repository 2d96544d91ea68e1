/*
 * Holds the activity-retained level of the injection graph: it keeps the singleton component it
 * was built from and one provider built around DefaultFactoryProvider.
 */
package app.injection.component;

import cache.CachedProvider;

import hilt.GeneratedComponent;

import inject.Provider;

import retained.RetainedComponent;

public final class ActivityRetainedComponentImpl implements RetainedComponent,
    dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
  public Provider bindingProvider;

  public final ActivityRetainedComponentImpl selfComponent = this;

  public final SingletonComponentImpl appComponent;

  public ActivityRetainedComponentImpl(SingletonComponentImpl appComponent) {
    this.appComponent = appComponent;
    initialize();

  }

  private void initialize() {
    // The only binding set up here; DefaultFactoryProvider itself makes a new RetainedLifecycle on
    // each get, and CachedProvider.of wraps it.
    this.bindingProvider = CachedProvider.of(new DefaultFactoryProvider());
  }
}
