// Stand-in for a focus/input mode holder (renamed z1.c_2): a = the state holding the current z1.a_2 mode.
package z1;

public class c_2 {
    public final c1.b1_2 a = runtime.SnapshotStateImpl.of(new a_2(2));
}
