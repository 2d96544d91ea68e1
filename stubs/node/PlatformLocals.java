// Stand-in helper for AndroidComposeView's locals: the values ComposeView provides at the root (context, owners, density).
package node;

import android.content.Context;
import java.util.Map;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void fill(Map<Object, Object> m, Context context, Object owner, android.view.View view) {
        m.put(androidx.compose.ui.platform.o0_2.b, context);
        m.put(androidx.compose.ui.platform.o0_2.d, owner);
        m.put(androidx.compose.ui.platform.o0_2.e, owner);
        m.put(androidx.compose.ui.platform.o0_2.f, view);
        m.put(androidx.compose.ui.platform.e1_2.e, density(context));
    }

    public static Object density(Context context) {
        float d = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        float f = context != null ? context.getResources().getConfiguration().fontScale : 1f;
        return new unit.DensityValue(d, f);
    }

    public static Object direction() {
        // Always Ltr here; Compose follows the configuration's layout direction.
        return unit.DirectionValue.Ltr;
    }
}
