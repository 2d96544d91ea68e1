package util;

import java.util.Objects;

public final class ThreadSafeMemoizer implements Supplier {
  public volatile Supplier delegate;
  public volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  public Object value;

  public ThreadSafeMemoizer(Supplier delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          Supplier d = delegate;
          Objects.requireNonNull(d);
          // The delegate is read into a local because it is nulled out below; a second call after
          // init never touches it.
          value = d.get();
          initialized = true;
          // Release the delegate to GC.
          delegate = null;
          return value;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    Object d = delegate;

    // A null delegate means get() has finished, so the cached value is shown instead.
    if (d == null) {
      d = "<supplier that returned " + value + ">";
    }
    return "Suppliers.memoize(" + d + ")";
  }
}
