// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under another name.
package platform;

public final class Inspectors {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NONE = app.inspect.InspectorInfo.NONE;
}
