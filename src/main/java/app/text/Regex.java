/*
 * Wraps a java.util.regex.Pattern compiled once with default flags; an invalid pattern makes
 * construction throw PatternSyntaxException, and toString returns the source pattern text.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class Regex implements Serializable {
   public final Pattern pattern;

   public Regex(String pattern) {
      Pattern compiled = Pattern.compile(pattern);
      Intrinsics.checkNotNullExpressionValue(compiled, "compile(pattern)");
      this.pattern = compiled;
   }

   @Override
   public final String toString() {
      String text = this.pattern.toString();
      Intrinsics.checkNotNullExpressionValue(text, "nativePattern.toString()");
      return text;
   }
}
