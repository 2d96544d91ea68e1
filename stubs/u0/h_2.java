// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory (renamed u0.h_2): b = the item provider getter, a = the saveable state holder (lazy layouts are shown as plain columns, see z.f_2).
package u0;

public class h_2 {
    public vb.a_2 b;
    public final StateHolder a = new StateHolder();

    /** SaveableStateHolder: e = SaveableStateProvider(key, content) - the content itself. */
    public static class StateHolder {
        public void e(Object key, Object content, Object composer, int changed) {
            ui.Ui.content(content, composer);
        }
    }
}
