// Stand-in for androidx.compose.runtime.Composer (as c1.i_2): the composer object is runtime.ComposerImpl (created as c1.x_2).
package c1;

public interface i_2 extends app.runtime.Composer {
}
