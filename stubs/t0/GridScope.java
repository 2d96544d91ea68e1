// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the items a grid's content block declares (all are composed, in order).
package t0;

import java.util.ArrayList;
import java.util.List;

public class GridScope {
    /** Each item: content(composer, changed). */
    public final List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();

    /** items(count, key, span, contentType) { index -> ... }: itemContent(itemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        // Key, span and content type are ignored here, unlike Compose's lazy grid.
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add((composer, changed) -> {
                if (itemContent instanceof kotlin.jvm.functions.Function4)
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0);
                else if (itemContent instanceof kotlin.jvm.functions.Function3)
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(this, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** item(key, span, contentType) { ... }: content(itemScope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Object content) {
        items(1, key, span, contentType, content);
    }
}
