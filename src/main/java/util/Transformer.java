/*
 * Single-method mapping from one value to another, with equals redeclared for implementors.
 */
package util;

public interface Transformer {
  Object apply(Object value);

  @Override
  boolean equals(Object obj);
}
