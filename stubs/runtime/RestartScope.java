// Stand-in for androidx.compose.runtime.ScopeUpdateScope (as runtime.RestartScope): block holds the restart lambda.
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(ComposerImpl composer) {
        super(composer);
    }
}
