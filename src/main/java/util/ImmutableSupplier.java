/*
 * Supplier that returns the same instance on every get. Two such suppliers are equal when z9_2.f
 * accepts their instances.
 */
package util;

import java.io.Serializable;
import java.util.Arrays;

import app.codec.z9_2;

public final class ImmutableSupplier implements Supplier, Serializable {
  public final Object instance;

  public ImmutableSupplier(Object instance) {
    this.instance = instance;
  }

  @Override
  public final Object get() {
    return instance;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ImmutableSupplier) {
      ImmutableSupplier that = (ImmutableSupplier) obj;
      return z9_2.f(this.instance, that.instance);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes a one-element array, giving 31 plus the instance's hashCode, or 31 when the instance
    // is null.
    return Arrays.hashCode(new Object[]{instance});
  }

  @Override
  public final String toString() {
    return "Suppliers.ofInstance(" + instance + ")";
  }
}
