// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed c1.z1_2): wraps the composer.
package c1;

public class z1_2 extends runtime.SkippableUpdater {
    public z1_2(Object composer) {
        super(composer);
    }
}
