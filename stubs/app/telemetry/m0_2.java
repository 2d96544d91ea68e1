// Stand-in for an inlined remember prologue (renamed app.telemetry.m0_2): a(composer, k1, k2) opens two groups and reads the slot.
package app.telemetry;

public final class m0_2 {
    private m0_2() {
    }

    public static Object a(Object composer, int outerKey, int key) {
        return runtime.ComposeOps.groupSlot(composer, outerKey, key);
    }
}
