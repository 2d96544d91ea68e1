/*
 * One-argument callback, shared through INSTANCE, that fills an h0_2 options object: e gets the
 * route "scan_membership_screen", d gets -1, flags are copied from a fresh t0_2 into f and g, and
 * b and c are set true.
 */
package app.membership;

import kotlin.Unit;

import n4.h0_2;
import n4.t0_2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class EllaDorRouteBuilder extends Lambda<Object> implements vb.c_2 {
   public static final EllaDorRouteBuilder INSTANCE = new EllaDorRouteBuilder();

   public EllaDorRouteBuilder() {
      super(1);
   }

   @Override
   public final Object z(Object obj) {
      h0_2 $this$navigate = (h0_2)obj;
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      String str = "scan_membership_screen";
      // When the route is blank, IllegalArgumentException is thrown and no options are set.
      if (!StringsKt.isBlank("scan_membership_screen")) {
         $this$navigate.e = str;
         $this$navigate.d = -1;
         $this$navigate.f = false;
         t0_2 popUpTo = new t0_2();
         popUpTo.a = true;
         // f is cleared first and then replaced by popUpTo.a, which was just set true, so f ends
         // true; g takes whatever b a new t0_2 starts with.
         $this$navigate.f = popUpTo.a;
         $this$navigate.g = popUpTo.b;
         $this$navigate.b = true;
         $this$navigate.c = true;
         return Unit.INSTANCE;
      } else {
         throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
      }
   }
}
