// Stand-in for InspectableValueKt.NoInspectorInfo (as node.InspectorInfo.NONE).
package node;

public final class InspectorInfo {
    public static final kotlin.jvm.functions.Function1<Object, Object> NONE = h2.i1_2.E0;

    private InspectorInfo() {
    }
}
