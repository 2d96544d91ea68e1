/*
 * On each invoke it takes a draw scope and pulls a canvas and a paint from it. It then configures
 * the paint's framework Paint from the six captured constructor values and hands that paint, the
 * scope's full size and the corner radius to the canvas.
 */
package app.theme;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s1.p_2;
import s1.r_2;

// Draw-behind block: paints a rounded rectangle carrying a shadow layer.
public final class ShadowBehindDraw extends Lambda implements Function1 {
    public final long $color;
    public final float $alpha;
    public final float $blurRadius;
    public final float $offsetX;
    public final float $offsetY;
    public final float $cornerRadius;

    /**
     * super(1) declares the lambda's arity as one argument, matching Function1.
     */
    public ShadowBehindDraw (long color, float alpha, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(1);
        this.$color = color;
        this.$alpha = alpha;
        this.$blurRadius = blurRadius;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.f_2 drawScope = (u1.f_2) obj;
        // The fill is the same colour with alpha 0, so only the shadow shows; below API 26 the
        // alpha-adjusted colours are converted without the framework's Color.
        int transparentColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Color.toArgb(r_2.b(this.$color, 0.0f)) : androidx.compose.ui.graphics.a_2.o(r_2.b(this.$color, 0.0f));
        int shadowColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Color.toArgb(r_2.b(this.$color, this.$alpha)) : androidx.compose.ui.graphics.a_2.o(r_2.b(this.$color, this.$alpha));
        p_2 canvas = drawScope.u().a();
        s1.f_2 paint = androidx.compose.ui.graphics.a_2.f();
        Paint frameworkPaint = paint.a;
        frameworkPaint.setColor(transparentColor);
        // setShadowLayer takes blur radius, x offset, y offset and shadow colour in that order,
        // and each length is first passed through drawScope.r.
        frameworkPaint.setShadowLayer(drawScope.r(this.$blurRadius), drawScope.r(this.$offsetX), drawScope.r(this.$offsetY), shadowColor);
        // Width and height come from r1.f_2.d and r1.f_2.b applied to drawScope.d(), with the
        // rectangle anchored at the origin.
        float width = r1.f_2.d(drawScope.d());
        float height = r1.f_2.b(drawScope.d());
        float radius = this.$cornerRadius;
        // The same converted radius fills both radius arguments.
        canvas.r(0.0f, 0.0f, width, height, drawScope.r(radius), drawScope.r(radius), paint);
        // Function1 needs an object result, so Unit.INSTANCE is returned; the work is done on the
        // canvas.
        return Unit.INSTANCE;
    }
}
