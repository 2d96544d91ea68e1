// Stand-in for a material3 slider/drag state (renamed m3_2): i = value, j = velocity, o = its extra state.
package androidx.compose.material3;

public class m3_2 {
    public final c1.b1_2 i = runtime.SnapshotStateImpl.of(0f);
    public final c1.b1_2 j = runtime.SnapshotStateImpl.of(0f);
    public Object o;
}
