// Stand-in for androidx.compose.runtime.Composer (as runtime.ComposerApi): the composer object is runtime.ComposerImpl (created as c1.x_2).
package runtime;

public interface ComposerApi {
}
