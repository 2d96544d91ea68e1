// Stand-in for a merged helper class (y6.ta_2): t = Modifier.padding(horizontal, vertical) with defaults, z = viewModel(class, owner, extras).
package y6;

public class ta_2 {
    /** padding(horizontal, vertical); mask bit 1 = horizontal default (0), bit 2 = vertical default (0). */
    public static node.Mod t(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return node.Mod.padding(modifier, h, v, h, v);
    }

    /** The owner's view model of that class, made by the owner's (injected) factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel z(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        // extras is ignored; the real viewModel passes it to the factory.
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner, injection.Factories.create(owner, composer));
        return provider.get(modelClass);
    }
}
