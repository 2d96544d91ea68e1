/*
 * Sequence over a CharSequence input that keeps a start index, a limit and a search function; each
 * iterator() call returns a new b_2 built over this instance, so every iteration starts afresh.
 */
package app.text;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
   public final CharSequence input;
   public final int startIndex;
   public final int limit;
   public final vb.e_2 nextSearch;

   public MatchSequence(CharSequence input, int startIndex, int limit, ja.b_2 nextSearch) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      this.nextSearch = nextSearch;
   }

   @Override
   public final Iterator iterator() {
      return new b_2(this);
   }
}
