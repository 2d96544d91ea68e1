/*
 * sizeOf returns an Iterable's size when it is a Collection, otherwise defaultSize; a
 * three-element List gives 3 whatever defaultSize is.
 */
package app.text;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.codec.x9;

public abstract class CollectionSizes extends x9 {
   public static final int sizeOf(Iterable $this$sizeOf, int defaultSize) {
      Intrinsics.checkNotNullParameter($this$sizeOf, "<this>");
      int size = $this$sizeOf instanceof Collection ? ((Collection) $this$sizeOf).size() : defaultSize;
      return size;
   }
}
