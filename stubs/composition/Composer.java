// Stand-in for androidx.compose.runtime.Composer (as composition.Composer): the composer object is runtime.ComposerImpl (created as c1.x_2).
package composition;

public interface Composer {
}
