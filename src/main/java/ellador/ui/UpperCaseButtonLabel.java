/*
 * Draws the text inside a text button. The stored label is upper-cased with Locale.ROOT and drawn
 * with the theme's m text style, AppColors.buttonLabel as its color, e0_2.k0, and a z0_2.h(1.25d)
 * value in the style.
 */
package ellador.ui;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.l4_2;

import c1.i_2;
import c1.x_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c0_2;

import r0.x0_2;

import app.flow.e0_2;

import theme.AppColors;

import y0.z0_2;

/** Text button content that shows its label in upper case. */
public final class UpperCaseButtonLabel extends Lambda implements Function3 {
	/**
	 * Set to 0 by the first button and 1 by the second. content() runs the same steps for either.
	 */
	public final int kind;
	public final String text;

	/**
	 * super(3) gives the arity of Function3: the row scope, the composer and the changed flags.
	 */
	public UpperCaseButtonLabel(int kind, String text) {
		super(3);
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object a0, Object a1, Object a2) {
		switch (kind) {
			case 0:
			{
				content((x0_2) a0, (i_2) a1, ((Number) a2).intValue());
				return Unit.INSTANCE;
			}
			default:
			{
				content((x0_2) a0, (i_2) a1, ((Number) a2).intValue());
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The receiver must be non-null and is checked under the name $this$TextButton. When ($dirty &
	 * 0x51) equals 16 and the composer's y() is true, S() is called and nothing is drawn. For
	 * example, 16 qualifies but 17 does not.
	 */
	public final void content(x0_2 content, i_2 composer, int $dirty) {
		switch (kind) {
			case 0:
			{
				Intrinsics.checkNotNullParameter(content, "$this$TextButton");
				if (($dirty & 0x51) == 16) {
					x_2 traceInProgress = (x_2) composer;
					if (traceInProgress.y()) {
						traceInProgress.S();
						return;
					}
				}
				// Locale.ROOT gives the same result on any device locale; for example, "next"
				// becomes "NEXT". A null text throws here.
				String label = text.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
				j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						c0_2.a(((k4_2) ((x_2) composer).k(l4_2.a_3)).m, AppColors.buttonLabel, 0L, e0_2.k0, null, z0_2.h(1.25d), null, 0L, null, 4194170),
						composer, 0, 0, 65534);
				return;
			}
			default:
			{
				Intrinsics.checkNotNullParameter(content, "$this$TextButton");
				if (($dirty & 0x51) == 16) {
					x_2 traceInProgress = (x_2) composer;
					if (traceInProgress.y()) {
						traceInProgress.S();
						return;
					}
				}
				// The same as the kind-0 branch: "back" becomes "BACK" whatever the device locale.
				String label = text.toUpperCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
				j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						c0_2.a(((k4_2) ((x_2) composer).k(l4_2.a_3)).m, AppColors.buttonLabel, 0L, e0_2.k0, null, z0_2.h(1.25d), null, 0L, null, 4194170),
						composer, 0, 0, 65534);
				return;
			}
		}
	}

}
