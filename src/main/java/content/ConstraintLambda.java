/*
 * Shared one-argument lambda that constrains a c3.d_2 receiver. It repeats ConstraintBlockLambda
 * case 1, except that the first c2_2.a call uses refs.c with a fixed 102 instead of references.e
 * with spaceMedium.
 */
package content;

import c3.s_2;

import kotlin.Unit;

import m2.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.codec.c2_2;

public final class ConstraintLambda extends Lambda<Object> implements vb.c_2 {
  public static final ConstraintLambda INSTANCE = new ConstraintLambda();

  public ConstraintLambda() { super(1); }

  @Override
  public final Object z(Object obj) {
    c3.d_2 constrainAs = (c3.d_2) obj;
    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
    c3.e_2 refs = constrainAs.c;
    c3.q_2 start = constrainAs.d;
    c2_2.a(constrainAs.e, refs.c, 102, 4);
    c2_2.b(start, refs.b, 0.0f, 6);
    c2_2.b(constrainAs.f, refs.d, 0.0f, 6);
    constrainAs.a(new s_2(u_2.E0));
    return Unit.INSTANCE;
  }
}
