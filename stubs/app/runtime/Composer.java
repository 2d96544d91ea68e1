// Stand-in for androidx.compose.runtime.Composer (as app.runtime.Composer): the composer object is runtime.ComposerImpl (created as c1.x_2).
package app.runtime;

public interface Composer {
}
