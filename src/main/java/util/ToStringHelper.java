/*
 * Renders the name, then comma-separated entries in braces, taken from the chain of r2_2 nodes
 * linked from head.
 */
package util;

import j.r2_2;

import java.util.Arrays;

/**
 * Builds a "name{key=value, ...}" string from a linked list of value nodes.
 */
public final class ToStringHelper {
  public final String name;
  public final r2_2 head = new r2_2((g3.c_2) null);
  public r2_2 tail = head;

  public ToStringHelper(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(32).append(name).append('{');
    String separator = "";

    // Starts at head.h0, so the null-built head node is never printed; each later node supplies Y
    // as its name and Z as its value.
    for (r2_2 valueNode = (r2_2) head.h0;
        valueNode != null;
        valueNode = (r2_2) valueNode.h0) {
      Object value = valueNode.Z;
      builder.append(separator);
      separator = ", ";

      String name = (String) valueNode.Y;
      if (name != null) {
        builder.append(name).append('=');
      }

      // An array, primitive ones included, is wrapped in a one-element array for deepToString, and
      // the outer brackets are trimmed, so int values 1, 2 print as [1, 2].
      if (value != null && value.getClass().isArray()) {
        Object[] objectArray = { value };
        String arrayString = Arrays.deepToString(objectArray);
        builder.append(arrayString, 1, arrayString.length() - 1);
      } else {
        builder.append(value);
      }
    }

    return builder.append('}').toString();
  }
}
