// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed): e(key, content) composes content in a group keyed by key (nothing saved across process death).
package k1;

public class i_2 implements d_2 {
    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startMovableGroup(207, key);
        runtime.ComposerImpl.invokeComposable(content, c, changed & 14);
        c.end(false);
    }
}
