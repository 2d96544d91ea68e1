// Stand-in for the Popup content's measure policy (renamed a3.p_2): a_3 = a box.
package a3;

public class p_2 {
    public static final r0.LinearPolicy a_3 = new r0.LinearPolicy(node.ViewNode.BOX, 0);
}
