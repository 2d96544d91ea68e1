// Stand-in for androidx.compose.material3.MaterialTheme and helpers (renamed, merged): l colorScheme, v typography, i background(color, shape), b IntOffset, k the hilt view model factory of an owner.
package v;

public final class d_2 {
    public static androidx.compose.material3.o_2 l(Object composer) {
        return (androidx.compose.material3.o_2) ((runtime.ComposerImpl) composer).consume(androidx.compose.material3.p_2.a_3);
    }
    public static androidx.compose.material3.k4_2 v(Object composer) {
        return (androidx.compose.material3.k4_2) ((runtime.ComposerImpl) composer).consume(androidx.compose.material3.l4_2.a_3);
    }
    /**
     * The shape is ignored here, unlike Compose background, which fills only the shape.
     */
    public static node.Mod i(Object m, long color, Object shape) { return node.Mod.background(m, color); }
    public static long b(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    /** createHiltViewModelFactory(owner): the owner's injected view model factory. */
    public static fb.f_2 k(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return injection.Factories.create(owner, composer);
    }
}
