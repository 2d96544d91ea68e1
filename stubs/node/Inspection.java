// Stand-in for InspectableValueKt.NoInspectorInfo (as node.Inspection.noInspectorInfo).
package node;

public final class Inspection {
    public static final kotlin.jvm.functions.Function1<Object, Object> noInspectorInfo = h2.i1_2.E0;

    private Inspection() {
    }
}
