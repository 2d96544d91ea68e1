// Stand-in for androidx.compose.runtime.RecomposeScope (as app.runtime.RecomposeScope): the object is c1.m1_2.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(runtime.ComposerImpl composer) {
        super(composer);
    }
}
