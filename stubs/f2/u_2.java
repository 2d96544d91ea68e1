// Stand-in for a layout state holder (renamed f2.u_2): e = its shown flag state (starts false).
package f2;

public class u_2 {
    public final c1.b1_2 e = runtime.SnapshotStateImpl.of(Boolean.FALSE);
}
