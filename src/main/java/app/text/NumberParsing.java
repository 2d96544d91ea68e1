/*
 * Parses decimal strings to Integer or Long, returning null instead of throwing on empty input, a
 * lone sign, a non-digit or overflow; throwInvalidNumber is the throwing counterpart. Both parsers
 * build the value as a negative number, so the minimum value, which has no positive counterpart,
 * stays reachable, and they flip the sign at the end for unsigned or '+' input.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

public abstract class NumberParsing extends g_2 {
   public static final void throwInvalidNumber(String input) {
      throw new NumberFormatException("Invalid number format: '" + input + "'");
   }

   public static final Integer parseIntOrNull(String $this$toIntOrNull) {
      Intrinsics.checkNotNullParameter($this$toIntOrNull, "<this>");
      CharsKt.checkRadix(10);
      int length = $this$toIntOrNull.length();
      if (length == 0) {
         return null;
      } else {
         char firstChar = $this$toIntOrNull.charAt(0);
         // Without a sign the floor is -Integer.MAX_VALUE; a leading '-' widens it to
         // Integer.MIN_VALUE.
         int limit = -2147483647;
         boolean isNegative = false;
         int start;
         // Only a first char below '0' can be a sign, and only '-' or '+' pass; letters fall
         // through to the digit check and yield null.
         if (Intrinsics.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1) {
               return null;
            }

            if (firstChar == '-') {
               isNegative = true;
               limit = Integer.MIN_VALUE;
            } else {
               if (firstChar != '+') {
                  return null;
               }

               isNegative = false;
            }
         } else {
            start = 0;
         }

         int radix = 10;
         int limitForMaxRadix = -59652323;
         int limitBeforeMul = limitForMaxRadix;
         int result = 0;

         for (; start < length; start++) {
            int digit = Character.digit((int) $this$toIntOrNull.charAt(start), radix);
            if (digit < 0) {
               return null;
            }

            // limitBeforeMul starts loose and is tightened once to limit / 10; a second drop below
            // it returns null. For "2147483648" nine digits give -214748364, then -2147483640 is
            // below limit + 8 = -2147483639, so null; for "-2147483648" the floor is -2147483640
            // and the result is accepted.
            if (result < limitBeforeMul) {
               if (limitBeforeMul != limitForMaxRadix) {
                  return null;
               }

               limitBeforeMul = limit / 10;
               if (result < limitBeforeMul) {
                  return null;
               }
            }

            result *= radix;
            // Checking against limit + digit before subtracting keeps result from passing limit
            // and wrapping.
            if (result < limit + digit) {
               return null;
            }

            result -= digit;
         }

         return isNegative ? result : -result;
      }
   }

   /**
    * Same steps as parseIntOrNull with long bounds, tightening to limit / radix.
    */
   public static final Long parseLongOrNull(String $this$toLongOrNull) {
      Intrinsics.checkNotNullParameter($this$toLongOrNull, "<this>");
      CharsKt.checkRadix(10);
      int length = $this$toLongOrNull.length();
      if (length == 0) {
         return null;
      } else {
         char firstChar = $this$toLongOrNull.charAt(0);
         long limit = -9223372036854775807L;
         boolean isNegative = false;
         int start;
         if (Intrinsics.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1) {
               return null;
            }

            if (firstChar == '-') {
               isNegative = true;
               limit = Long.MIN_VALUE;
            } else {
               if (firstChar != '+') {
                  return null;
               }

               isNegative = false;
            }
         } else {
            start = 0;
         }

         int radix = 10;
         long limitForMaxRadix = -256204778801521550L;
         long limitBeforeMul = limitForMaxRadix;
         long result = 0L;

         while (start < length) {
            int digit = Character.digit((int) $this$toLongOrNull.charAt(start), radix);
            if (digit < 0) {
               return null;
            }

            if (result < limitBeforeMul) {
               if (limitBeforeMul != limitForMaxRadix) {
                  return null;
               }

               limitBeforeMul = limit / radix;
               if (result < limitBeforeMul) {
                  return null;
               }
            }

            result *= radix;
            if (result < limit + digit) {
               return null;
            }

            result -= digit;
            start++;
         }

         return isNegative ? result : -result;
      }
   }
}
