package util;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
  public final Supplier delegate;
  /**
   * Transient, so a deserialized copy starts uninitialized and calls the delegate again.
   */
  public transient volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs on
  // volatile read of "initialized".
  public transient Object value;

  public MemoizingSupplier(Supplier delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        // Rechecked under the lock so only one thread ever calls delegate.get().
        if (!initialized) {
          Object value = delegate.get();
          this.value = value;
          // Written after value so any thread that sees true through the volatile read also sees
          // value.
          initialized = true;
          return value;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    // Shows the cached value once computed, otherwise the delegate.
    return "Suppliers.memoize("
        + (initialized ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }
}
