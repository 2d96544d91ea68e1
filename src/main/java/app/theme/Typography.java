/*
 * Builds one k4_2 text-style set at class load from three font families, each made from a single
 * font resource through l_2.a; ThemeSurface passes it to its theme call.
 */
package app.theme;

import androidx.compose.material3.k4_2;

import com.lorvirix.location.access.R;

import kotlin.collections.ArraysKt;

import m2.c0_2;

import app.flow.e0_2;
import app.flow.q_2;
import app.flow.w_2;

import y0.z0_2;

import app.telemetry.l_2;

public abstract class Typography {

 public static final k4_2 typography;

 static {

  // Each family wraps a one-element array via ArraysKt.asList, so it holds exactly one font.
  w_2 hero_new_bold = new w_2(ArraysKt.asList(new q_2[]{l_2.a(R.font.hero_new_bold)}));

  w_2 hero_new_regular = new w_2(ArraysKt.asList(new q_2[]{l_2.a(R.font.hero_new_regular)}));

  w_2 roboto_regular = new w_2(ArraysKt.asList(new q_2[]{l_2.a(R.font.roboto_regular)}));

  // Eleven c0_2 styles follow in order: six use hero_new_bold with e0_2.k0 and sizes z0_2.i(32)
  // down to z0_2.i(14), then three use hero_new_regular, one uses roboto_regular and a last one
  // uses hero_new_regular. The roboto entry alone sets z0_2.h(0.25d) and ends with 4128601 instead
  // of 4128729.
  typography = new k4_2(

          new c0_2(0, z0_2.i(32), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(35), 4128729),

          new c0_2(0, z0_2.i(28), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(35), 4128729),

          new c0_2(0, z0_2.i(24), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(35), 4128729),

          new c0_2(0, z0_2.i(20), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(30), 4128729),

          new c0_2(0, z0_2.i(16), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(24), 4128729),

          new c0_2(0, z0_2.i(14), e0_2.k0, null, hero_new_bold, 0, null, null, z0_2.i(21), 4128729),

          new c0_2(0, z0_2.i(16), e0_2.i0, null, hero_new_regular, 0, null, null, z0_2.i(24), 4128729),

          new c0_2(0, z0_2.i(14), e0_2.i0, null, hero_new_regular, 0, null, null, z0_2.i(21), 4128729),

          new c0_2(0, z0_2.i(12), e0_2.i0, null, hero_new_regular, 0, null, null, z0_2.i(18), 4128729),

          new c0_2(0, z0_2.i(14), e0_2.i0, null, roboto_regular, z0_2.h(0.25d), null, null, z0_2.i(20), 4128601),

          new c0_2(0, z0_2.i(10), e0_2.i0, null, hero_new_regular, 0, null, null, z0_2.i(15), 4128729),

          8199


  );
 }
}
