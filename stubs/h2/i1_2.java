// Stand-in for androidx.compose.ui.platform.InspectableValueKt (renamed h2.i1_2): E0 = NoInspectorInfo.
package h2;

public final class i1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> E0 = x -> kotlin.Unit.INSTANCE;

    private i1_2() {
    }
}
