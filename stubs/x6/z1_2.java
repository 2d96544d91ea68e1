// Stand-in for Compose runtime top-level helpers (renamed x6.z1_2): Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, collectAsState, CompositionLocalProvider.
package x6;

/**
 * Here z hands flags back unchanged, while the runtime's updateChangedFlags remaps the bits.
 */
public class z1_2 {
    /** Updater.set(value, setter). */
    public static void x(Object composer, Object value, Object setter) { runtime.ComposeOps.set(composer, value, setter); }
    /** invalidApplier. */
    public static void q() { runtime.ComposeOps.invalidApplier(); }
    /** updateChangedFlags. */
    public static int z(int flags) { return flags; }
    /** mutableStateOf. */
    public static runtime.SnapshotStateImpl s(Object value) { return runtime.SnapshotStateImpl.of(value); }
    /** collectAsState(flow). */
    public static runtime.SnapshotStateImpl l(Object flow, Object composer) { return runtime.ComposeOps.collectAsState(flow, composer); }
    /** SlotTable data-anchor index (only read by deactivate code that never runs here). */
    public static int h(int[] groups, int group) { return 0; }
    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Object content, Object composer, int changed) { runtime.Locals.provide(composer, values, content); }
    /** staticCompositionLocalOf(defaultFactory). */
    public static c1.q0_2 m(Object defaultFactory) { return new c1.p2_2(defaultFactory); }
}
