/*
 * Wraps a single component entry, fixed at construction.
 */
package app.mlkit;

import app.callback.ComponentEntry;

public final class ComponentHolder {

  public final ComponentEntry delegate;

  public ComponentHolder(ComponentEntry delegate) {
    this.delegate = delegate;
  }
}
