// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo.
package app.inspect;

public final class InspectorInfo {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NONE = x -> kotlin.Unit.INSTANCE;
}
