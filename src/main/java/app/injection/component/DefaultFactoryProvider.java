/*
 * Provider whose get builds a fresh RetainedLifecycle on every call, with no caching of its own.
 */
package app.injection.component;

import inject.Provider;

import lifecycle.RetainedLifecycle;

public final class DefaultFactoryProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycle();
  }
}
