/*
 * One-argument callback that only checks its String argument is non-null, then returns
 * Unit.INSTANCE without using it.
 */
package app.membership;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda<Object> implements vb.c_2 {
   public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

   public IgnoreStringLambda() {
      super(1);
   }

   @Override
   public final Object z(Object obj) {
      String it = (String)obj;
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
