// Stand-in for androidx.compose.foundation.lazy.layout SaveableStateHolder (renamed u0.a0_2): e = provide state for a key (the content itself).
package u0;

public class a0_2 {
    public void e(Object key, Object content, Object composer, int changed) {
        ui.Ui.content(content, composer);
    }
}
