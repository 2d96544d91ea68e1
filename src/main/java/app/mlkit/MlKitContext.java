/*
 * Gives access to one process-wide context whose components are fetched from a registry.
 * getInstance fails until the static instance is set. getComponent fails once a different instance
 * has replaced this one, or when the registry is null.
 */
package app.mlkit;

import android.content.Context;

import app.codec.Guard;

import components.ComponentRuntime;

public final class MlKitContext {

  public static final Object lock = new Object();

  public ComponentRuntime registry;

  public static MlKitContext instance;

  /** Retrieves the globally-default {@link MlKitContext}. */
  public static MlKitContext getInstance() {
    synchronized (lock) {
      Guard.requireState(
              "MlKitContext has not been initialized", instance != null);
      MlKitContext apps = instance;
      Guard.requireNonNull(apps);
      return apps;
    }
  }

  public final Object getComponent(Class component) {
    Guard.requireState("MlKitContext has been deleted", instance == this);
    Guard.requireNonNull(registry);
    return registry.get(component);
  }

  public final Context getContext() {
    return (Context) getComponent(Context.class);
  }

}
