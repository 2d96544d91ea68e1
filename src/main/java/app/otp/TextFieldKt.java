/*
 * Two Compose text-field functions. TextField takes twenty arguments and fills in defaults for
 * those whose bit is set in defaults. It hands the resolved values to a TextFieldContainer block,
 * together with a selection-colour value bound to the f0_2.a_3 key. TextFieldWithPlaceholder turns
 * a plain placeholder string into a content block, builds a shape and colour set, and calls
 * TextField. Both functions first fold the caller's changed words with per-argument comparisons
 * into dirty words of 3 bits per argument, and bypass the body when every slot reads unchanged.
 * Both end by storing a new object built from their arguments on the scope that t returns.
 */
package app.otp;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.v1_2;

import c1.l1_2;
import c1.m1_2;
import c1.p2_2;
import c1.x_2;

import m2.c0_2;

import progress.k0_2;

import n1.l_2;

import app.batch.m_2;

import r0.b1_2;

import s1.d0_2;
import s1.r_2;

import s2.p0_2;

import kotlin.jvm.internal.Intrinsics;

import w6.z_2;

import app.codec.z1_2;

import y0.q0_2;

import z0.e0_2;
import z0.f0_2;

public abstract class TextFieldKt {
   public static final float HorizontalPadding = 8.0f;

   /**
    * One bit of defaults belongs to each parameter in declaration order, from 0x1 for value
    * through 0x80000 for colors. Slots in changed cover the first ten parameters and slots in
    * changedHigh cover the last ten, each 3 bits wide starting at bit 1.
    */
   public static final void TextField(String value, vb.c_2 onValueChange, l_2 modifier, boolean enabled, boolean readOnly, c0_2 textStyle, vb.e_2 label, vb.e_2 placeholder, vb.e_2 leadingIcon, vb.e_2 trailingIcon, vb.e_2 supportingText, boolean isError, p0_2 visualTransformation, q0_2 keyboardOptions, y0.p0_2 keyboardActions, boolean singleLine, int maxLines, m_2 interactionSource, d0_2 shape, n3_2 colors, c1.i_2 composer, int changed, int changedHigh, int defaults) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      x_2 composerImpl = (x_2)composer;
      composerImpl.Y(2017137719);

      // change flags for the first ten parameters
      int dirty;
      // Slot 0 (mask 0xe) is value's slot. A set defaults bit marks it 6, and a caller slot that
      // is already nonzero is kept. Otherwise the boolean from e picks 4 or 2. Each later block
      // repeats this one slot higher, using f for booleans, g for the vb function values and c for
      // the int.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(onValueChange) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.e(modifier) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.f(enabled) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.f(readOnly) ? 16384 : 8192;
      }

      // textStyle gets no fixed default mark. With its defaults bit set, the short-circuit always
      // yields 65536, and the slot is cleared again once the default is read.
      if ((changed & 0x70000) == 0) {
         dirty |= (defaults & 0x20) == 0 && composerImpl.e(textStyle) ? 131072 : 65536;
      }

      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.g(label) ? 1048576 : 524288;
      }

      if ((defaults & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.g(placeholder) ? 8388608 : 4194304;
      }

      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.g(leadingIcon) ? 67108864 : 33554432;
      }

      if ((defaults & 0x200) != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.g(trailingIcon) ? 536870912 : 268435456;
      }

      // change flags for the remaining parameters
      int dirtyHigh;
      // dirtyHigh restarts at slot 0 for supportingText, so singleLine sits at 0x70000 and colors
      // at 0x70000000.
      if ((defaults & 0x400) != 0) {
         dirtyHigh = changedHigh | 6;
      } else if ((changedHigh & 0xe) == 0) {
         dirtyHigh = changedHigh | (composerImpl.g(supportingText) ? 4 : 2);
      } else {
         dirtyHigh = changedHigh;
      }

      if ((defaults & 0x800) != 0) {
         dirtyHigh |= 0x30;
      } else if ((changedHigh & 0x70) == 0) {
         dirtyHigh |= composerImpl.f(isError) ? 32 : 16;
      }

      if ((defaults & 0x1000) != 0) {
         dirtyHigh |= 0x180;
      } else if ((changedHigh & 0x380) == 0) {
         dirtyHigh |= composerImpl.e(visualTransformation) ? 256 : 128;
      }

      if ((defaults & 0x2000) != 0) {
         dirtyHigh |= 0xc00;
      } else if ((changedHigh & 0x1c00) == 0) {
         dirtyHigh |= composerImpl.e(keyboardOptions) ? 2048 : 1024;
      }

      if ((defaults & 0x4000) != 0) {
         dirtyHigh |= 0x6000;
      } else if ((changedHigh & 0xe000) == 0) {
         dirtyHigh |= composerImpl.e(keyboardActions) ? 16384 : 8192;
      }

      if ((defaults & 0x8000) != 0) {
         dirtyHigh |= 0x30000;
      } else if ((changedHigh & 0x70000) == 0) {
         dirtyHigh |= composerImpl.f(singleLine) ? 131072 : 65536;
      }

      if ((defaults & 0x10000) != 0) {
         dirtyHigh |= 0x180000;
      } else if ((changedHigh & 0x380000) == 0) {
         dirtyHigh |= composerImpl.c(maxLines) ? 1048576 : 524288;
      }

      if ((defaults & 0x20000) != 0) {
         dirtyHigh |= 0xc00000;
      } else if ((changedHigh & 0x1c00000) == 0) {
         dirtyHigh |= composerImpl.e(interactionSource) ? 8388608 : 4194304;
      }

      if ((changedHigh & 0xe000000) == 0) {
         dirtyHigh |= (defaults & 0x40000) == 0 && composerImpl.e(shape) ? 67108864 : 33554432;
      }

      if ((changedHigh & 0x70000000) == 0) {
         dirtyHigh |= (defaults & 0x80000) == 0 && composerImpl.e(colors) ? 536870912 : 268435456;
      }

      // skip when nothing changed
      if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirtyHigh) == 306783378 && composerImpl.y()) {
         // This branch runs only when, under mask 0x5b6db6db, both words equal 0x12492492 and y
         // returns true. Per slot, the 2-bit must be set and the top bit clear, while the 4-bit is
         // ignored, and bit 0 must be clear. A slot marked 2 or 6 passes; a slot marked 4 fails.
         composerImpl.S();
      } else {
         composerImpl.U();
         // With bit 0 of changed set and x false, none of the default assignments below run. Only
         // the textStyle, shape and colors slots are cleared for defaulted arguments, which
         // matches the other branch, so TextFieldContainer receives the same slot layout either
         // way.
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.S();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40000) != 0) {
               // 0xf1ffffff clears the shape slot (0xe000000), and 0x8fffffff below clears the
               // colors slot (0x70000000).
               dirtyHigh &= 0xf1ffffff;
            }

            if ((defaults & 0x80000) != 0) {
               dirtyHigh = 0x8fffffff & dirtyHigh;
            }
         } else {
            // default arguments
            if ((defaults & 4) != 0) {
               modifier = n1.i_2.X;
            }

            if ((defaults & 8) != 0) {
               enabled = true;
            }

            if ((defaults & 0x10) != 0) {
               readOnly = false;
            }

            if ((defaults & 0x20) != 0) {
               // The default style is read through k, and its slot is cleared so the mark set
               // earlier for the caller's argument is not passed on.
               textStyle = (c0_2)composerImpl.k(j4_2.a_3);
               dirty &= ~0x70000;
            }

            if ((defaults & 0x40) != 0) {
               label = null;
            }

            if ((defaults & 0x80) != 0) {
               placeholder = null;
            }

            if ((defaults & 0x100) != 0) {
               leadingIcon = null;
            }

            if ((defaults & 0x200) != 0) {
               trailingIcon = null;
            }

            if ((defaults & 0x400) != 0) {
               supportingText = null;
            }

            if ((defaults & 0x800) != 0) {
               isError = false;
            }

            if ((defaults & 0x1000) != 0) {
               visualTransformation = z_2.o0;
            }

            if ((defaults & 0x2000) != 0) {
               keyboardOptions = q0_2.e;
            }

            if ((defaults & 0x4000) != 0) {
               keyboardActions = y0.p0_2.g;
            }

            if ((defaults & 0x8000) != 0) {
               singleLine = false;
            }

            if ((defaults & 0x10000) != 0) {
               // A caller that passes 0 with this bit set, as TextFieldWithPlaceholder does, still
               // ends up with Integer.MAX_VALUE.
               maxLines = Integer.MAX_VALUE;
            }

            if ((defaults & 0x20000) != 0) {
               // remembered interaction source
               composerImpl.X(-492369756);
               // A new m_2 is made only when B yields z_2.Y, and that new object is handed to k0.
               // Otherwise the object from B is reused, so later passes keep the same instance.
               Object remembered = composerImpl.B();
               if (remembered == z_2.Y) {
                  remembered = new m_2();
                  composerImpl.k0(remembered);
               }

               composerImpl.r(false);
               interactionSource = (m_2)remembered;
            }

            if ((defaults & 0x40000) != 0) {
               // The two X groups are closed by the two r(false) calls that follow; every X must
               // be paired with an r.
               composerImpl.X(-584749279);
               composerImpl.X(-1066756961);
               shape = m2_2.a(3, composerImpl);
               composerImpl.r(false);
               composerImpl.r(false);
               dirtyHigh &= 0xf1ffffff;
            }

            if ((defaults & 0x80000) != 0) {
               // default colors taken from the color scheme
               composerImpl.X(618732090);
               // Every colour comes from p_2.d on the composer. Some are passed through r_2.b with
               // factor 0.38 or 0.12, four entries take r_2.e directly, and one argument is the
               // e0_2 read through k from f0_2.a_3.
               colors = v1_2.c(p_2.d(14, composerImpl), p_2.d(14, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(14, composerImpl), r_2.e, r_2.e, r_2.e, r_2.e, p_2.d(20, composerImpl), p_2.d(2, composerImpl), (e0_2)composerImpl.k(f0_2.a_3), p_2.d(20, composerImpl), p_2.d(18, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.12F), p_2.d(2, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(15, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(2, composerImpl), p_2.d(20, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(2, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(15, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(14, composerImpl), 0.38F), p_2.d(2, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(15, composerImpl), 0.38F), p_2.d(15, composerImpl), p_2.d(15, composerImpl), p_2.d(15, composerImpl), r_2.b(p_2.d(15, composerImpl), 0.38F), p_2.d(15, composerImpl), composerImpl, 0, 0);
               composerImpl.r(false);
               // This mirrors the shape case: the caller's mark on colors is dropped once the
               // default replaces it.
               dirtyHigh &= 0x8fffffff;
            }
         }

         composerImpl.s();
         p2_2 colorSchemeLocal = p_2.a_3;
         // The same colour-scheme local is read through k three times, here and for both selection
         // colours.
         long textColor = ((o_2)composerImpl.k(colorSchemeLocal)).r();
         // A style holding the theme text colour merges textStyle, so a colour set by the caller
         // still wins.
         c0_2 mergedTextStyle = new c0_2(textColor, 0L, null, null, null, 0L, null, null, 0L, 4194302).c(textStyle);
         // selectionColors is built from the scheme's r and i values, the first of which also
         // feeds textColor.
         e0_2 selectionColors = new e0_2(((o_2)composerImpl.k(colorSchemeLocal)).r(), ((o_2)composerImpl.k(colorSchemeLocal)).i());
         // selectionColors is bound to f0_2.a_3, the key the default colours read through k. The
         // TextFieldContainer content receives the merged style, both dirty words and every
         // resolved argument, except that textStyle is replaced by mergedTextStyle.
         z1_2.a(new l1_2[]{f0_2.a_3.b(selectionColors)}, q6.a_2.o(composerImpl, -888977545, new TextFieldContainer(label, (ui.Modifier) modifier, value, onValueChange, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, interactionSource, dirty, dirtyHigh, isError, placeholder, leadingIcon, trailingIcon, supportingText, colors, shape)), composerImpl, 56);
      }

      // The stored object receives the argument values as they stand after defaulting, plus the
      // caller's original changed, changedHigh and defaults words.
      m1_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new TextFieldWithLabel(value, onValueChange, (ui.Modifier) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, changed, changedHigh, defaults);
      }

   }

   /**
    * Defaults bits run 0x1 value, 0x2 onValueChange, 0x4 modifier, 0x8 enabled, 0x10 textStyle,
    * 0x20 placeholderText, 0x40 keyboardOptions and 0x80 keyboardActions. changed uses the same
    * 3-bit slots as TextField.
    */
   public static final void TextFieldWithPlaceholder(String value, vb.c_2 onValueChange, l_2 modifier, boolean enabled, c0_2 textStyle, String placeholderText, q0_2 keyboardOptions, y0.p0_2 keyboardActions, c1.i_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
      x_2 composerImpl = (x_2)composer;
      composerImpl.Y(1218687630);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.e(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(onValueChange) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.e(modifier) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.f(enabled) ? 2048 : 1024;
      }

      if ((changed & 0xe000) == 0) {
         // As in TextField, a defaulted textStyle always takes the 8192 mark here and has its slot
         // cleared once the default is read.
         dirty |= (defaults & 0x10) == 0 && composerImpl.e(textStyle) ? 16384 : 8192;
      }

      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.e(placeholderText) ? 131072 : 65536;
      }

      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((0x380000 & changed) == 0) {
         dirty |= composerImpl.e(keyboardOptions) ? 1048576 : 524288;
      }

      if ((defaults & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((0x1c00000 & changed) == 0) {
         dirty |= composerImpl.e(keyboardActions) ? 8388608 : 4194304;
      }

      // skip when nothing changed
      if ((dirty & 0x16db6db) == 4793490 && composerImpl.y()) {
         // Here the eight slots are tested under 0x16db6db against 0x492492, using the same
         // per-slot rule as TextField.
         composerImpl.S();
      } else {
         composerImpl.U();
         // Only textStyle has a slot to clear in this branch, because it is the one default read
         // through k.
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.S();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            if ((defaults & 4) != 0) {
               modifier = n1.i_2.X;
            }

            if ((defaults & 8) != 0) {
               enabled = true;
            }

            if ((defaults & 0x10) != 0) {
               textStyle = (c0_2)composerImpl.k(j4_2.a_3);
               dirty &= ~0xe000;
            }

            if ((defaults & 0x40) != 0) {
               keyboardOptions = q0_2.e;
            }

            if ((defaults & 0x80) != 0) {
               keyboardActions = y0.p0_2.g;
            }
         }

         composerImpl.s();
         // TextField receives b1_2.e(modifier), not modifier itself. The caller's modifier slot is
         // therefore not forwarded.
         l_2 sizedModifier = b1_2.e(modifier);
         // shape is the a field of the l2_2 read through k from m2_2.a_3. Colours use r, q and i
         // from v.d_2.l, and every other colour entry is 0L or null.
         x0.a_2 shape = ((l2_2)composerImpl.k(m2_2.a_3)).a;
         long baseColor = v.d_2.l(composerImpl).r();
         long accentColor = v.d_2.l(composerImpl).q();
         long secondAccentColor = v.d_2.l(composerImpl).q();
         n3_2 colors = v1_2.c(baseColor, 0L, 0L, 0L, v.d_2.l(composerImpl).i(), v.d_2.l(composerImpl).i(), 0L, 0L, v.d_2.l(composerImpl).r(), 0L, null, accentColor, secondAccentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477198, 4095);
         // dirty is passed into the k0_2 block along with placeholderText.
         j1.c_2 placeholder = q6.a_2.o(composerImpl, 377699701, new k0_2(dirty, 10, placeholderText));
         // Shifting by 9 moves keyboardOptions (0x380000) to 0x1c00 and keyboardActions
         // (0x1c00000) to 0xe000, which are their slots in TextField's changedHigh.
         int shiftedDirty = dirty >> 9;
         // In the first word, value, onValueChange and enabled keep their slots. textStyle moves
         // from 0xe000 to 0x70000 through the shift by 3, and placeholder is fixed at 0xc00000.
         // 237392 is 0x39f50, so TextField defaults readOnly, label, leadingIcon, trailingIcon,
         // supportingText, isError, visualTransformation, singleLine, maxLines and
         // interactionSource. That means the false, null and 0 passed for them are replaced, while
         // the passed placeholder, shape and colors are kept.
         TextField(value, onValueChange, sizedModifier, enabled, false, textStyle, null, placeholder, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, null, shape, colors, composerImpl, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x1c00 | dirty << 3 & 0x70000, shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 237392);
      }

      m1_2 scope = composerImpl.t();
      if (scope != null) {
         // As in TextField, the stored object gets the post-default argument values and the
         // caller's changed and defaults words.
         scope.d = new ClickableTextField(value, onValueChange, (ui.Modifier) modifier, enabled, textStyle, placeholderText, keyboardOptions, keyboardActions, changed, defaults);
      }

   }
}
