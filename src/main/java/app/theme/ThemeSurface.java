/*
 * A Compose theme wrapper that hands a static colour scheme built from PaletteColors,
 * ShapeDefaults.shapes, Typography.typography and the content to v7.u1_2.a. Outside edit mode it
 * first passes an a.e_2 built from the view and darkTheme to a2_2.f, and it registers a restart
 * object for recomposition.
 */
package app.theme;

import a.h_2;

import android.view.View;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.platform.o0_2;

import c1.i_2;
import c1.m1_2;
import c1.x_2;

import kotlin.jvm.functions.Function2;

import v7.u1_2;

import app.codec.a2_2;

public abstract class ThemeSurface {
    public final static o_2 colors;

    static {

        colors = p_2.c(
                PaletteColors.PaletteTone5,
                PaletteColors.White,

                PaletteColors.White,
                PaletteColors.PaletteTone5,

                PaletteColors.PaletteTone8,
                PaletteColors.White,

                PaletteColors.PaletteTone5,
                PaletteColors.White,

                PaletteColors.PaletteTone4,
                PaletteColors.PaletteTone5,

                PaletteColors.PaletteTone4,

                PaletteColors.PaletteTone5,

                PaletteColors.White,

                PaletteColors.PaletteToneDefault,

                469506448
        );

    }

    public static final void ThemeSurface(boolean darkTheme, Function2 content, i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(1643709546);
        // Compose change flags: decide whether this group can be skipped
        int dirty = changed;
        // Bit 1 of defaults marks darkTheme as omitted. Otherwise, when the caller's changed bits
        // for it are empty, composerImpl.f picks 4 or 2; content follows the same scheme with 32
        // or 16.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.f(darkTheme) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(content) ? 32 : 16;
        }
        // 91 masks both parameters' flag bits. With changed and defaults both 0, choosing 2 and 16
        // gives dirty 18, which allows skipping; choosing 4 and 16 gives 20, and 20 & 91 is 16, so
        // the body runs.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if ((defaults & 1) != 0) {
                darkTheme = false;
            }

            View view = (View) composerImpl.k(o0_2.f);
            composerImpl.X(1442301982);
            if (!view.isInEditMode()) {
                a2_2.f(new a.e_2(1, view, darkTheme), composerImpl);
            }
            composerImpl.r(false);
            k4_2 typography = Typography.typography;
            // Shifting by 6 and masking with 7168 moves content's flags from 16..112 into
            // 1024..7168; for example dirty 32 becomes 2048, which is then OR'd with the fixed
            // bits 438.
            u1_2.a(colors, ShapeDefaults.shapes, typography, content, composerImpl, ((dirty << 6) & 7168) | 438, 0);
        }
        m1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores an h_2 holding darkTheme, which is now false if it was defaulted, together
            // with the original changed and defaults values.
            scope.d = new h_2(darkTheme, content, changed, defaults, 2);
        }
    }
}
