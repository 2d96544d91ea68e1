// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): d = the restart lambda (unused: recomposition runs from the root).
package c1;

public class m1_2 extends runtime.RecomposeScopeImpl {
    public Object d;
    public Owner b;
    public Object f, g;

    public m1_2(runtime.ComposerImpl composer) {
        super(composer);
    }

    public static class Owner {
        public boolean r0;
    }
}
