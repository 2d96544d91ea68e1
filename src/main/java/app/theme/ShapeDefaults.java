/*
 * Builds two shape values once at class load: topRoundedShape, with top corners 18 and bottom
 * corners 0, and the shapes set that ThemeSurface uses.
 */
package app.theme;

import androidx.compose.material3.l2_2;

public abstract class ShapeDefaults {

    public static final x0.e_2 topRoundedShape;

    static {

        float roundedRadius= 18;
        float flatRadius= 0;

        x0.c_2 topStart = new x0.c_2(roundedRadius);

        x0.c_2 topEnd = new x0.c_2(roundedRadius);

        x0.c_2 bottomStart = new x0.c_2(flatRadius);
        x0.c_2 bottomEnd = new x0.c_2(flatRadius);

        // Argument order is topStart, topEnd, bottomEnd, bottomStart; the bottom two are swapped
        // from their declaration order.
        topRoundedShape = new x0.e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final l2_2 shapes = new l2_2(

            x0.f_2.a(6),
            x0.f_2.a(8),
            x0.f_2.a(27),
            new x0.e_2(new x0.d_2(50), new x0.d_2(50), new x0.d_2(50), new x0.d_2(50)),

            // defaults mask: the last shape slot keeps its default
            16
    );
}
