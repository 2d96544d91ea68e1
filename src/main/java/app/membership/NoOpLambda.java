package app.membership;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback (arity 0 given to super) that does nothing and returns Unit.INSTANCE.
 */
public final class NoOpLambda extends Lambda<Object> implements vb.a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda();

   public NoOpLambda() {
      super(0);
   }

   @Override
   public final Object j() {
      return Unit.INSTANCE;
   }
}
