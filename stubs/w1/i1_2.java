// Stand-in for AndroidComposeView under a renamed name (w1.i1_2): an Owner.
package w1;

public class i1_2 extends g1_2 {
}
