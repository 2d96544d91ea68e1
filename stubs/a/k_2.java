// Stand-in for a merged Function0 class (a.k_2): base of the node constructor (node.NodeConstructor); j0 = a local's default (none).
package a;

public class k_2 {
    /** Default factory of LocalOutlineCutout: no cutout. */
    public static final kotlin.jvm.functions.Function0<Object> j0 = () -> null;
}
