// Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode is false.
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    public static final c1.p2_2 LocalInspectionMode = new c1.p2_2(Boolean.FALSE);

    private InspectionModeKt() {
    }
}
