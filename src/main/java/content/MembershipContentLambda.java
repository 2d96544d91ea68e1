/*
 * Two-argument lambda, called with a composer and a changed mask, that lays out a
 * MembershipUiModel in two stages chosen by constructor argument order. Stage 0 caches a j0_2
 * wrapper around content and then runs a fresh stage-1 instance at once. Stage 1 caches its layout
 * objects, gets a measure policy from b2_2.b and hands everything to MembershipLayoutContent.
 */
package content;

import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;

import app.theme.Dimensions;
import app.theme.DimensionsKt;

import c1.b1_2;
import c1.q0_2;
import c1.x_2;

import c3.n_2;

import com.lorvirix.location.access.model.MembershipUiModel;

import f2.c0_2;

import kotlin.Unit;

import membership.MembershipLayoutContent;

import n1.l_2;

import app.image.load.j0_2;


import w6.z_2;

import kotlin.jvm.internal.Lambda;

import app.codec.b2_2;
import app.codec.z1_2;

import app.telemetry.m0_2;
import app.telemetry.va_2;
import app.telemetry.y_2;

public final class MembershipContentLambda extends Lambda<Object> implements vb.e_2 {
  public final int caseIndex;
  public final MembershipUiModel model;
  public final vb.a_2 content;
  public final int flags;

  /**
   * Model-first argument order gives caseIndex 1; the content-first constructor below gives 0.
   */
  public MembershipContentLambda(final MembershipUiModel model, final vb.a_2 content,
      final int flags) {
    super(2);
    this.caseIndex = 1;
    this.model = model;
    this.content = content;
    this.flags = flags;
  }

  public MembershipContentLambda(vb.a_2 content, MembershipUiModel model, int flags) {
    super(2);
    this.caseIndex = 0;
    this.content = content;
    this.model = model;
    this.flags = flags;
  }

  /**
   * Both branches call renderMembership, which switches on caseIndex itself. The casts throw if
   * their arguments have the wrong types.
   */
  @Override
  public final Object w(Object composer, Object changed) {
    final Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        renderMembership((c1.i_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderMembership((c1.i_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  public final void renderMembership(c1.i_2 composer, int changed) {
    final va_2 empty = z_2.Y;
    switch (this.caseIndex) {
      case 0: {
        // Exits early when changed & 11 equals 2 and y() holds. For example, changed 6 qualifies
        // (6 & 11 = 2), while 3 does not.
        if ((changed & 11) == 2) {
          if (((x_2) composer).y()) {
            ((x_2) composer).S();
            return;
          }
        }
        x_2 composer2 = (x_2) composer;
        composer2.X(1157296644);
        vb.a_2 content = this.content;
        boolean contentChanged = composer2.e(content);
        Object onClick = composer2.B();
        // Builds a new wrapper only when e(content) reports a change or B() returns the empty
        // sentinel; otherwise the earlier j0_2 is reused.
        if (contentChanged || onClick == empty) {
          onClick = new j0_2(content, 10);
          composer2.k0(onClick);
        }
        composer2.r(false);
        vb.a_2 onClick2 = (vb.a_2) onClick;
        // Keeps only bits 4 to 6 of flags, so 0x7F becomes 0x70. The result serves as both the
        // inner flags and its changed mask.
        int modelFlags = this.flags & 0x70;
        new MembershipContentLambda(this.model, onClick2, modelFlags).w(composer2, modelFlags);
        return;
      }
      default: {
        if ((changed & 11) == 2) {
          if (((x_2) composer).y()) {
            ((x_2) composer).S();
            return;
          }
        }
        q0_2 LocalDimensions = DimensionsKt.LocalDimensions;
        x_2 composer2 = (x_2) composer;
        Dimensions spacing = (Dimensions) composer2.k(LocalDimensions);
        l_2 modifier = v.d_2.i(n1.i_2.X, ((o_2) composer2.k(p_2.a_3)).x(), y_2.a);
        MembershipUiModel model = this.model;
        vb.a_2 content = this.content;
        int flags = this.flags;
        // Each of the three cached objects is created only when its slot read returns the empty
        // sentinel, and every read is closed by r(false).
        Object constraintScope = m0_2.a(composer2, -270267587, -3687241);
        if (constraintScope == empty) {
          constraintScope = new c3.t_2();
          composer2.k0(constraintScope);
        }
        composer2.r(false);
        c3.t_2 constraintScope2 = (c3.t_2) constraintScope;
        composer2.X(-3687241);
        Object constraintReference = composer2.B();
        if (constraintReference == empty) {
          constraintReference = new n_2();
          composer2.k0(constraintReference);
        }
        composer2.r(false);
        n_2 constraintReference2 = (n_2) constraintReference;
        composer2.X(-3687241);
        Object invalid = composer2.B();
        if (invalid == empty) {
          invalid = z1_2.s(Boolean.FALSE);
          composer2.k0(invalid);
        }
        composer2.r(false);
        // The pair's first element is the measure policy for the layout call. The second goes to
        // MembershipLayoutContent.
        kotlin.Pair result =
            b2_2.b(constraintReference2, (b1_2) invalid, constraintScope2, composer);
        c0_2 measurePolicy = (c0_2) result.getFirst();
        vb.a_2 helpersHashCode = (vb.a_2) result.getSecond();
        androidx.compose.ui.layout.a_2.a(
            y.f_2.w(modifier, false, new z9.h_2(constraintScope2, 2)),
            q6.a_2.o(composer, -819894182, new MembershipLayoutContent(constraintReference2,
                helpersHashCode, model, spacing, content, flags)),
            measurePolicy, composer, 48, 0);
        composer2.r(false);
        return;
      }
    }
  }
}
