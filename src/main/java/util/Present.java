/*
 * Optional that always holds a value: isPresent is always true, and get returns the wrapped
 * reference.
 */
package util;

/** Implementation of an existing instance. */
public final class Present extends Optional {
  public final Object reference;

  public Present(Object reference) {
    this.reference = reference;
  }

  @Override
  public final Object get() {
    return reference;
  }

  @Override
  public final boolean isPresent() {
    return true;
  }

  /**
   * Equal only to another Present whose reference matches by equals; equals and hashCode both need
   * a non-null reference.
   */
  @Override
  public final boolean equals(Object object) {
    if (object instanceof Present) {
      Present other = (Present) object;
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public final String toString() {
    return "Optional.of(" + reference + ")";
  }
}
