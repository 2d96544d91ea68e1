// Stand-in for an animation progress state (renamed n0.l_2): a type only.
package n0;

public class l_2 {
}
