// Stand-in for androidx.compose.runtime.Composer (as runtime.UiComposer): the composer object is runtime.ComposerImpl (created as c1.x_2).
package runtime;

public interface UiComposer extends c1.i_2, app.runtime.Composer {
}
