/*
 * One-argument Kotlin lambda that applies one of eight fixed groups of c2_2.a and c2_2.b calls to
 * a c3.d_2 receiver, chosen by caseIndex. Each group ties fields of the receiver to fields of
 * references or of the receiver's own c. The margins come from the spacing values or are 0.0f.
 */
package content;

import app.theme.Dimensions;

import c3.q_2;
import c3.s_2;

import kotlin.Unit;

import m2.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.codec.c2_2;

public final class ConstraintBlockLambda extends Lambda<Object> implements vb.c_2 {
  /**
   * Selects the branch in constrainAs. Values 0 to 6 each have their own case; any other value,
   * such as the 7 set by the two-argument constructor, takes the default branch.
   */
  public final int caseIndex;
  public final c3.e_2 references;
  public final Dimensions spacing;

  public ConstraintBlockLambda(final c3.e_2 references, final Dimensions spacing,
      final int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.references = references;
    this.spacing = spacing;
  }

  /**
   * Always sets caseIndex to 7, so instances built this way run only the default branch.
   */
  public ConstraintBlockLambda(final Dimensions spacing, final c3.e_2 references) {
    super(1);
    this.caseIndex = 7;
    this.spacing = spacing;
    this.references = references;
  }

  /**
   * Every case makes the same call, so caseIndex has no effect here. The result is always Unit,
   * and the cast fails for anything that is not a c3.d_2.
   */
  @Override
  public final Object z(Object value) {
    final Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        constrainAs((c3.d_2) value);
        return unit;
      case 1:
        constrainAs((c3.d_2) value);
        return unit;
      case 2:
        constrainAs((c3.d_2) value);
        return unit;
      case 3:
        constrainAs((c3.d_2) value);
        return unit;
      case 4:
        constrainAs((c3.d_2) value);
        return unit;
      case 5:
        constrainAs((c3.d_2) value);
        return unit;
      case 6:
        constrainAs((c3.d_2) value);
        return unit;
      default:
        constrainAs((c3.d_2) value);
        return unit;
    }
  }

  /**
   * Rejects a null receiver first. Cases 0 and 1 differ only by the extra constrainAs.a call in
   * case 1, and cases 3 and 4 are identical; editing one of a pair leaves the other unchanged.
   */
  public final void constrainAs(final c3.d_2 constrainAs) {
    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");

    switch (this.caseIndex) {
      case 0: {
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceMedium, 4);
        c3.e_2 parent = constrainAs.c;
        c2_2.b(constrainAs.d, parent.b, 0.0f, 6);
        c2_2.b(constrainAs.f, parent.d, 0.0f, 6);
        break;
      }
      case 1: {
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceMedium, 4);
        c3.e_2 parent = constrainAs.c;
        c2_2.b(constrainAs.d, parent.b, 0.0f, 6);
        c2_2.b(constrainAs.f, parent.d, 0.0f, 6);
        constrainAs.a(new s_2(u_2.E0));
        break;
      }
      case 2:
        c2_2.a(constrainAs.e, this.references.c, this.spacing.spaceMedium, 4);
        c2_2.b(constrainAs.d, this.references.d, this.spacing.spaceMedium, 4);
        break;
      case 3:
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceSmall, 4);
        c2_2.b(constrainAs.d, this.references.b, 0.0f, 6);
        break;
      case 4:
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceSmall, 4);
        c2_2.b(constrainAs.d, this.references.b, 0.0f, 6);
        break;
      case 5: {
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceLarge, 4);
        c3.e_2 parent = constrainAs.c;
        c2_2.b(constrainAs.d, parent.b, 0.0f, 6);
        c2_2.b(constrainAs.f, parent.d, 0.0f, 6);
        constrainAs.a(new s_2(u_2.F0));
        break;
      }
      // The only case that uses spaceNormal, passing it to both c2_2.b calls; its two c2_2.a calls
      // use spaceMedium.
      case 6: {
        c2_2.a(constrainAs.e, this.references.e, this.spacing.spaceMedium, 4);
        c3.e_2 parent = constrainAs.c;
        q_2 start = constrainAs.d;
        float horizontal = this.spacing.spaceNormal;
        c2_2.b(start, parent.b, horizontal, 4);
        c2_2.b(constrainAs.f, parent.d, horizontal, 4);
        c2_2.a(constrainAs.g, parent.e, this.spacing.spaceMedium, 4);
        constrainAs.a(new s_2(u_2.E0));
        break;
      }
      // Reached for 7 and any value outside 0 to 6. Only the spaceBig call reads the receiver's c;
      // the other two use references.
      default:
        c2_2.b(constrainAs.d, constrainAs.c.b, this.spacing.spaceBig, 4);
        c2_2.a(constrainAs.e, this.references.c, 0.0f, 6);
        c2_2.a(constrainAs.g, this.references.e, 0.0f, 6);
        break;
    }
  }
}
