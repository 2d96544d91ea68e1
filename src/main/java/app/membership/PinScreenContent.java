/*
 * Two-argument composable content that draws the PIN entry area from a PinStatus; w unboxes the
 * change flags and hands them to renderContent. Kind 0 builds a padded column: Default and Error
 * show a prompt and an OTP field whose text lives in pinValue and whose edits go through a
 * TextChangeCallback holding onSubmit, Sending shows a label and an indicator, and every state but
 * Success ends with a retry button that calls onRetry. Any other kind draws a rounded surface
 * whose content is a new kind-0 instance built from the same fields.
 */
package app.membership;

import a.k_2;

import androidx.compose.material3.e2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import c1.b1_2;
import c1.p2_2;
import c1.q0_2;
import c1.x_2;

import f2.c0_2;

import n1.l_2;

import app.image.load.CallbackAdapter;

import r0.e0_2;
import r0.v_2;

import app.theme.Dimensions;
import app.theme.DimensionsKt;
import app.theme.PaletteColors;

import app.otp.TextChangeCallback;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.z_2;

import kotlin.jvm.internal.Lambda;
import wb.r_2;

import app.codec.z1_2;
import app.codec.z9_2;

import app.telemetry.ta_2;

public final class PinScreenContent extends Lambda<Object> implements vb.e_2 {
   public final int $kind;
   public final PinStatus $state;
   public final r_2 $pinField;
   /**
    * Holds the typed PIN as a String; it is read when the OTP field is drawn and reset to an empty
    * string while pinField.X is true.
    */
   public final b1_2 $pinValue;
   public final q1.j_2 $modifier;
   public final vb.a_2 $onRetry;
   /**
    * renderContent ignores this field and uses its own parameter; the field is only carried into
    * the kind-0 instance that the surface branch builds.
    */
   public final int $changed;
   public final vb.c_2 $onSubmit;

   public PinScreenContent(
      PinStatus state, r_2 pinField, b1_2 pinValue, q1.j_2 modifier, vb.a_2 onRetry, int changed, vb.c_2 onSubmit, int $kind
   ) {
      super(2);
      this.$kind = $kind;
      this.$state = state;
      this.$pinField = pinField;
      this.$pinValue = pinValue;
      this.$modifier = modifier;
      this.$onRetry = onRetry;
      this.$changed = changed;
      this.$onSubmit = onSubmit;
   }

   public final void renderContent(c1.i_2 composer, int $changed) {
      n1.i_2 root$iv = n1.i_2.X;
      // Kind 0 lays out the column content; any other kind wraps it in a surface.
      switch (this.$kind) {
         case 0:
            {
               // When the change bits masked with 0xb equal 2 (for example changed = 2 or 6, since
               // 6 & 11 = 2) and y() returns true, S() is called and nothing is drawn.
               if (($changed & 0xb) == 2) {
                  x_2 composerImpl = (x_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.S();
                     return;
                  }
               }

               // Padding values come from LocalDimensions: spaceBig for the first three values
               // passed to ta_2.u and spaceTiny for the last.
               q0_2 localDimensions = DimensionsKt.LocalDimensions;
               x_2 composerImpl = (x_2) composer;
               float start = ((Dimensions) composerImpl.k(localDimensions)).spaceBig;
               float end = ((Dimensions) composerImpl.k(localDimensions)).spaceBig;
               l_2 modifier$iv = ta_2.u(
                  root$iv, start, ((Dimensions) composerImpl.k(localDimensions)).spaceBig, end, ((Dimensions) composerImpl.k(localDimensions)).spaceTiny
               );
               composerImpl.X(-483455358);
               c0_2 columnMeasurePolicy$iv = v_2.a(r0.i_2.c, kd.b_2.q0, composer);
               composerImpl.X(-1323940314);
               y2.b_2 localDensity$iv = (y2.b_2) composerImpl.k(e1_2.e);
               y2.j_2 localLayoutDirection$iv = (y2.j_2) composerImpl.k(e1_2.k);
               j2_2 localViewConfiguration$iv = (j2_2) composerImpl.k(e1_2.p);
               h2.h_2.r.getClass();
               k_2 factory$iv = h2.g_2.b;
               j1.c_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.l(modifier$iv);
               // Layout goes on only when the composer's a_3 is a c1.c_2; otherwise z1_2.q() is
               // called and the method throws instead of drawing.
               if (!(composerImpl.a_3 instanceof c1.c_2)) {
                  z1_2.q();
                  throw null;
               }

               composerImpl.a0();
               // When L is true the node is created through factory$iv; otherwise m0() is called
               // instead.
               if (composerImpl.L) {
                  composerImpl.l(factory$iv);
               } else {
                  composerImpl.m0();
               }

               composerImpl.x = false;
               // Each z1_2.x call stores one value into the node under its h2.g_2 key; these run
               // after the l or m0 step above.
               z1_2.x(composer, columnMeasurePolicy$iv, h2.g_2.e);
               z1_2.x(composer, localDensity$iv, h2.g_2.d);
               z1_2.x(composer, localLayoutDirection$iv, h2.g_2.f);
               z1_2.x(composer, localViewConfiguration$iv, h2.g_2.g);
               composerImpl.q();
               skippableUpdate$iv.v(new c1.z1_2(composer), composer, 0);
               composerImpl.X(2058660585);
               PinStatus state = this.$state;
               // Default and Error show the PIN field, Sending shows a progress indicator.
               switch (state.ordinal()) {
                  case 0:
                  case 3:
                     {
                        composerImpl.X(-617929947);
                        r_2 pinField = this.$pinField;
                        // pinField.X picks the message and the field's error flag; while it is
                        // true the stored PIN is wiped before drawing, so every render in that
                        // state starts with an empty field.
                        boolean isError = pinField.X;
                        b1_2 pinValue = this.$pinValue;
                        String str$iv;
                        if (isError) {
                           pinValue.setValue("");
                           str$iv = "Incorrect PIN. Please try again. ";
                        } else {
                           str$iv = "Enter PIN to continue";
                        }

                        m2.c0_2 style$iv = m2.c0_2.a(
                           ((k4_2) composerImpl.k(l4_2.a_3)).m, PaletteColors.PaletteTone6, 0L, null, null, 0L, null, 0L, null, 4194302
                        );
                        j4_2.b(
                           str$iv,
                           null,
                           0L,
                           0L,
                           null,
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           style$iv,
                           composer,
                           0,
                           0,
                           65534
                        );
                        wb.i_2.c(
                           r0.b1_2.f(root$iv, ((Dimensions) composerImpl.k(localDimensions)).spaceBig),
                           composer,
                           0
                        );
                        // The field's modifier joins root with the caller's $modifier through
                        // androidx.compose.ui.focus.a_2.k; text changes go to a TextChangeCallback
                        // built with pinField, pinValue, onSubmit and the constant 2.
                        app.codec.PinComposablesKt.OtpTextField(
                           (modifier.UiModifier) androidx.compose.ui.focus.a_2.k(root$iv, this.$modifier),
                           (String) pinValue.getValue(),
                           0,
                           pinField.X,
                           new TextChangeCallback(pinField, pinValue, this.$onSubmit, 2),
                           (runtime.ComposerApi) composer,
                           0,
                           4
                        );
                        composerImpl.r(false);
                        break;
                     }
                  case 1:
                     {
                        composerImpl.X(-617928725);
                        l_2 textModifier = r0.b1_2.e(root$iv);
                        m2.c0_2 style$iv$iv = m2.c0_2.a(
                           ((k4_2) composerImpl.k(l4_2.a_3)).m,
                           PaletteColors.PaletteTone6,
                           0L,
                           null,
                           null,
                           0L,
                           null,
                           0L,
                           null,
                           4194302
                        );
                        j4_2.b("Sending...", textModifier, 0L, 0L, null, null, null, 0L, null, new x2.l_2(3), 0L, 0, false, 0, 0, null, style$iv$iv, composer, 54, 0, 65020);
                        wb.i_2.c(
                           r0.b1_2.f(root$iv, ((Dimensions) composerImpl.k(localDimensions)).spaceNormal),
                           composer,
                           0
                        );
                        // The indicator is sized with b1_2.h(root, 40), passed through ta_2.r with
                        // 6, and aligned with kd.b_2.r0 through an e0_2 element added by G.
                        l_2 indicatorModifier = ta_2.r(r0.b1_2.h(root$iv, 40), 6);
                        n1.d_2 centerAlignment$iv = kd.b_2.r0;
                        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                        e2_2.a(indicatorModifier.G(new e0_2(centerAlignment$iv)), 0L, 3, 0L, 0, composer, 384, 26);
                        composerImpl.r(false);
                        break;
                     }
                  // Success and SessionExpired open and close an empty group, so nothing is drawn
                  // between the top content and the trailing spacer.
                  case 2:
                     composerImpl.X(-617928775);
                     composerImpl.r(false);
                     break;
                  case 4:
                     composerImpl.X(-617927901);
                     composerImpl.r(false);
                     break;
                  default:
                     composerImpl.X(-617927881);
                     composerImpl.r(false);
               }

               // A spaceTiny spacer follows whatever the state branch drew.
               wb.i_2.c(
                  r0.b1_2.f(root$iv, ((Dimensions) composerImpl.k(localDimensions)).spaceTiny), composer, 0
               );
               composerImpl.X(-1461303684);
               // Success is the only state without the retry button; it still appears while
               // Sending.
               if (state != PinStatus.Success) {
                  composerImpl.X(1157296644);
                  vb.a_2 onRetry = this.$onRetry;
                  // The CallbackAdapter wrapping onRetry is cached in the composer: B() returns
                  // the stored value, and a new adapter is made and stored with k0 only when
                  // e(onRetry) returns true or the slot still holds z_2.Y, so other renders reuse
                  // the same click callback.
                  boolean invalid$iv = composerImpl.e(onRetry);
                  Object value$iv = composerImpl.B();
                  if (invalid$iv || value$iv == z_2.Y) {
                     value$iv = new CallbackAdapter(onRetry, 8);
                     composerImpl.k0(value$iv);
                  }

                  composerImpl.r(false);
                  vb.a_2 onClick = (vb.a_2) value$iv;
                  n1.d_2 buttonAlignment = kd.b_2.s0;
                  // The button's content is ScreenLambdas.screenLambda and it is aligned with
                  // kd.b_2.s0.
                  q6.a_2.e(onClick, z9_2.e(new e0_2(buttonAlignment)), false, null, null, null, null, null, null, ScreenLambdas.screenLambda, composer, 805306368, 508);
               }

               g3.c_2.w(composerImpl, false, false, true, false);
               composerImpl.r(false);
               return;
            }
         default:
            {
               if (($changed & 0xb) == 2) {
                  x_2 composerImpl = (x_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.S();
                     return;
                  }
               }

               // The surface gets a shape whose four corners all use x0.c_2(4) from the theme's
               // material shapes, the colour from o_2.i(), and elevation
               // androidx.compose.material3.a_2.a.
               l_2 filled$iv = r0.b1_2.k(r0.b1_2.e(root$iv));
               p2_2 localShapes$iv = m2_2.a_3;
               x_2 composerImpl = (x_2) composer;
               x0.a_2 materialShapes = ((l2_2) composerImpl.k(localShapes$iv)).a;
               x0.c_2 cornerSize = new x0.c_2(4);
               materialShapes.getClass();
               x0.e_2 shape = materialShapes.b(cornerSize, cornerSize, cornerSize, cornerSize);
               float elevation = androidx.compose.material3.a_2.a;
               // Its content is a new instance with kind 0 and the same fields, so the column
               // branch draws inside the surface; -453329907 is the key given to q6.a_2.o.
               z2_2.a(
                  filled$iv,
                  shape,
                  ((o_2) composerImpl.k(p_2.a_3)).i(),
                  0L,
                  elevation,
                  q6.a_2.o(
                     composer, -453329907, new PinScreenContent(this.$state, this.$pinField, this.$pinValue, this.$modifier, this.$onRetry, this.$changed, this.$onSubmit, 0)
                  ),
                  composer,
                  12582918,
                  104
               );
               return;
            }
      }
   }

   @Override
   public final Object w(Object composer, Object changed) {
      // changed arrives boxed as a Number and is unboxed to int for the bit checks in
      // renderContent.
      this.renderContent((c1.i_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
