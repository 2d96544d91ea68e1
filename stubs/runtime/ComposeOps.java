// Stand-in for the Compose runtime top-level helpers (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, collectAsState...): the logic every alias calls.
package runtime;

import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeOps {
    protected ComposeOps() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- nodes ----

    /** ComposablesKt.invalidApplier: the applier is not the expected type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): writes value to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        c(composer).apply(value, setter);
    }

    public static void update(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void updateProperty(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void setProperty(Object composer, Object value, Object setter) { set(composer, value, setter); }
    public static void applySetter(Object composer, Object value, Object setter) { set(composer, value, setter); }

    /** The group ends after a layout's children: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup (flags say which is a node). */
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl ci = c(composer);
        ci.end(a);
        ci.end(b);
        ci.end(c);
        ci.end(d);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endLayoutGroups(composer, a, b, c, d); }
    public static void close(Object composer, boolean a, boolean b, boolean c, boolean d) { endLayoutGroups(composer, a, b, c, d); }

    /** RecomposeScopeImplKt.updateChangedFlags: keeps the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) { return flags; }

    public static String concat(String a, Object b) {
        return a + b;
    }

    // ---- state ----

    public static SnapshotStateImpl mutableStateOf(Object value) { return SnapshotStateImpl.of(value); }
    public static SnapshotStateImpl mutableValueOf(Object value) { return SnapshotStateImpl.of(value); }
    public static SnapshotStateImpl create(Object value) { return SnapshotStateImpl.of(value); }
    /** mutableStateOf(value, policy): the stand-in's states compare values by equals whatever the policy. */
    public static SnapshotStateImpl create(Object value, ChangePolicy policy) { return SnapshotStateImpl.of(value); }
    public static SnapshotStateImpl derivedStateOf(Object calculation) { return SnapshotStateImpl.derived((kotlin.jvm.functions.Function0) calculation); }

    /** collectAsState(flow): a state holding the flow's latest value, collected on the main thread while in the composition. */
    public static SnapshotStateImpl collectAsState(Object flow, Object composer) {
        // Compose has this one-argument form only for StateFlow, taking its value; here any
        // object's getValue() is tried reflectively, and null is the initial value when that
        // fails.
        return collectAsState(flow, initialOf(flow), composer);
    }

    public static SnapshotStateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl ci = c(composer);
        ci.startReplaceableGroup(-1439883919);
        boolean changed = ci.changedInstance(flow);
        Object v = ci.rememberedValue();
        if (changed || !(v instanceof Collector)) {
            v = new Collector(flow, initial);
            ci.updateRememberedValue(v);
        }
        ci.end(false);
        return ((Collector) v).state;
    }

    static Object initialOf(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static kotlinx.coroutines.flow.Flow asFlow(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.Flow) return (kotlinx.coroutines.flow.Flow) flow;
        for (String m : new String[] {"asFlow", "getFlow", "getDelegate", "flow"}) {
            try {
                Object f = flow.getClass().getMethod(m).invoke(flow);
                if (f instanceof kotlinx.coroutines.flow.Flow) return (kotlinx.coroutines.flow.Flow) f;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return null;
    }

    static final class Collector implements RememberObserver {
        final SnapshotStateImpl state;
        final Object flow;
        Job job;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = SnapshotStateImpl.of(initial);
        }

        public void onRemembered() {
            kotlinx.coroutines.flow.Flow f = asFlow(flow);
            // An object that yields no Flow is never collected, so its state keeps the initial
            // value.
            if (f == null) return;
            kotlin.jvm.functions.Function2 action = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f, action), Effects.mainScope());
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    // ---- effects ----

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) { disposable(key, effect, composer); }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** rememberCompositionContext(): the composer itself (sub-compositions use its locals). */
    public static CompositionContext rememberContext(Object composer) {
        // A new context is made on each call, unlike Compose, which remembers it across passes.
        return new CompositionContext(c(composer));
    }

    /** rememberSaveable(inputs, saver, init): remembered (keyed on inputs); nothing is saved across process death. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl ci = c(composer);
        ci.startReplaceableGroup(441892779);
        boolean ch = false;
        if (inputs != null) for (Object i : inputs) ch |= ci.changed(i);
        Object v = ci.rememberedValue();
        if (ch || v == ComposerImpl.EMPTY) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            ci.updateRememberedValue(v);
        }
        ci.end(false);
        return v;
    }

    /** remember { } keyed by a group key (startReplaceableGroup(key) then rememberedValue). */
    public static Object groupSlot(Object composer, int outerKey, int key) {
        ComposerImpl ci = c(composer);
        ci.startReplaceableGroup(outerKey);
        ci.startReplaceableGroup(key);
        return ci.rememberedValue();
    }
}
