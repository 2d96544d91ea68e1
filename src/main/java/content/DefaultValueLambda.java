/*
 * Shared zero-argument lambda whose j calls z1_2.s(0) anew on every invocation and returns that
 * result.
 */
package content;

import kotlin.jvm.internal.Lambda;

import app.codec.z1_2;

public final class DefaultValueLambda extends Lambda<Object> implements vb.a_2 {
  public static final DefaultValueLambda INSTANCE = new DefaultValueLambda();

  public DefaultValueLambda() { super(0); }

  @Override
  public final Object j() {
    return z1_2.s(0);
  }
}
