// Stand-in for androidx.compose.runtime.Composer (as runtime.UiComposer): the composer object is runtime.ComposerImpl (created as c1.x_2).
package runtime;

public interface UiComposer {
}
