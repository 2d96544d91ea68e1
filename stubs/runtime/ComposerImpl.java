// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer logic (groups, slots by group path, nodes, locals).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;

public class ComposerImpl implements c1.i_2, Composer, UiComposer, ComposerApi, app.runtime.Composer, composition.Composer {
    public static final Empty EMPTY = Empty.INSTANCE;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    private static final class Group {
        final String path;
        final Group parent;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int slot;
        node.ViewNode node;
        boolean restart;
        Group(String path, Group parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    // Fields callers read/write directly (readable and renamed names).
    public Object applier;
    public Object a_3;
    public boolean inserting = true;
    public boolean L = true;
    public boolean reusing;
    public boolean x;
    public boolean nodeExpected;
    public int compoundKeyHash;
    public int l;
    public int y_3 = -1;
    public c1.SlotReader D = new c1.SlotReader();
    public Object r;

    private final RootComposition composition;
    /**
     * Remembered values live in this map, keyed by group path plus slot index, rather than in
     * Compose's slot table, so a value is found again only when the same path and index recur.
     */
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<String> skipped = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<node.ViewNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> providers = new ArrayDeque<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private String lastSlotKey;
    private boolean pendingNode;

    public ComposerImpl(RootComposition composition) {
        this.composition = composition;
        node.TreeApplier a = new node.TreeApplier();
        this.applier = a;
        this.a_3 = a;
    }

    public RootComposition getComposition() {
        return composition;
    }

    // ---- a composition pass ----

    /** Runs content (a composable Function2) into root, as one full pass. */
    public void composeRoot(node.ViewNode root, Map<Object, Object> rootLocals, Object content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        visited.clear();
        skipped.clear();
        groups.clear();
        nodes.clear();
        providers.clear();
        providers.push(rootLocals == null ? new HashMap<>() : rootLocals);
        groups.push(new Group("", null));
        nodes.push(root);
        // Each pass rebuilds the node tree from empty, rather than applying changes to the
        // existing tree as Compose's applier does.
        root.children.clear();
        ((node.TreeApplier) applier).root = root;
        try {
            invokeComposable(content, this, 0);
        } finally {
            CURRENT.set(previous);
            groups.clear();
            nodes.clear();
        }
        sweep();
    }

    private void sweep() {
        ArrayList<Object> forgotten = new ArrayList<>();
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (visited.contains(e.getKey())) continue;
            boolean keep = false;
            for (String p : skipped) {
                if (e.getKey().startsWith(p + "/") || e.getKey().startsWith(p + ":")) { keep = true; break; }
            }
            if (keep) continue;
            forgotten.add(e.getValue());
            it.remove();
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (forgotten.get(i) instanceof RememberObserver) ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        ArrayList<RememberObserver> rem = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : rem) o.onRemembered();
        ArrayList<Runnable> side = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : side) r.run();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        ArrayList<Object> all = new ArrayList<>(slots.values());
        slots.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i) instanceof RememberObserver) ((RememberObserver) all.get(i)).onForgotten();
        }
    }

    /** Calls a composable lambda (Function2/3/... taking composer and changed last). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeComposable(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        throw new IllegalArgumentException("not a composable lambda: " + content);
    }

    // ---- groups ----

    private Group top() {
        if (groups.isEmpty()) groups.push(new Group("", null));
        return groups.peek();
    }

    public void start(int key, int kind, Object objectKey, Object data) {
        Group parent = top();
        String k = objectKey == null ? Integer.toString(key) : key + "=" + objectKey;
        int index = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + k + "#" + index, parent);
        groups.push(g);
        // Taken from the path string's hashCode rather than from Compose's rolling hash of group
        // keys.
        compoundKeyHash = g.path.hashCode();
        if (kind == 1) pendingNode = true;
    }

    public void startGroup(int key) { start(key, 0, null, null); }
    public void startGroup(int key, Object dataKey) { start(key, 0, dataKey, null); }
    public void startReplaceableGroup(int key) { start(key, 0, null, null); }
    public void startMovableGroup(int key, Object dataKey) { start(key, 0, dataKey, null); }
    public void startReusableGroup(int key, Object dataKey) { start(key, 0, dataKey, null); }

    public ComposerImpl startRestartGroup(int key) {
        start(key, 0, null, null);
        top().restart = true;
        return this;
    }

    public void end(boolean isNode) {
        // isNode is ignored and there is no check that it matches how the group was started; a
        // node is popped only if the ending group pushed one.
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        if (g.node != null && nodes.size() > 1) nodes.pop();
        compoundKeyHash = top().path.hashCode();
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endMovableGroup() { end(false); }
    public void endReusableGroup() { end(false); }
    public void endNode() { end(true); }

    /** Ends a restart group; the scope's updateScope is never called (recomposition runs from the root). */
    public c1.m1_2 endRestartGroup() {
        end(false);
        return new c1.m1_2(this);
    }

    public void skipToGroupEnd() {
        // Only records the path so that sweep keeps the slots under it; unlike Compose, nothing of
        // the group is actually skipped.
        skipped.add(top().path);
    }

    public void skipCurrentGroup() { skipToGroupEnd(); }

    /**
     * Always false, so every composable body runs on every pass, where Compose would skip one
     * whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * Always true, so default-argument expressions are evaluated again on each pass.
     */
    public boolean getDefaultsInvalid() { return true; }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { end(false); }
    /**
     * Always true whatever the inserting field holds, where Compose reports true only while
     * inserting new groups.
     */
    public boolean getInserting() { return true; }
    public Object getApplier() { return applier; }
    public Object applier() { return applier; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = top();
        String key = g.path + ":" + g.slot++;
        lastSlotKey = key;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        String key = lastSlotKey;
        if (key == null) {
            Group g = top();
            key = g.path + ":" + g.slot++;
        }
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    public Object nextSlot() { return rememberedValue(); }
    public Object nextSlotForCache() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateCachedValue(Object value) { updateRememberedValue(value); }

    /** remember { factory() } in one call. */
    @SuppressWarnings("rawtypes")
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- changed: compares with the value this call site stored last pass ----

    /** True when value differs (equals) from the one this call site saw last time. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev != EMPTY && java.util.Objects.equals(prev, value)) return false;
        slots.put(lastSlotKey, value);
        return true;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == value) return false;
        slots.put(lastSlotKey, value);
        return true;
    }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }

    // ---- nodes ----

    public void startNode() {
        start(125, 1, null, null);
    }

    public void startReusableNode() { startNode(); }

    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        node.ViewNode n = made instanceof node.ViewNode ? (node.ViewNode) made : new node.ViewNode();
        pushNode(n);
    }

    public void useNode() {
        pushNode(new node.ViewNode());
    }

    /** Adds n under the current node and makes it current until the node group ends. */
    public void pushNode(node.ViewNode n) {
        if (!pendingNode) start(125, 1, null, null);
        pendingNode = false;
        node.ViewNode parent = nodes.peek();
        if (parent != null) parent.add(n);
        top().node = n;
        nodes.push(n);
    }

    public node.ViewNode currentNode() {
        return nodes.peek();
    }

    /**
     * Both leave reuse off, so nodes are never reused.
     */
    public void enableReusing() { reusing = false; x = false; }
    public void disableReusing() { reusing = false; x = false; }
    public void finishNodeUpdate() { }

    /** Updater.set: writes value to the current node through setter (a Function2(node, value)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object setter) {
        node.ViewNode n = currentNode();
        if (n != null && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(n, value);
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Map<Object, Object> m : providers) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public void startProviders(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        if (values != null) {
            for (Object v : values) {
                if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).getCompositionLocal(), ((ProvidedValue) v).getValue());
            }
        }
        providers.push(m);
        startGroup(201);
    }

    public void startProvider(Object value) { startProviders(new Object[] {value}); }

    public void endProviders() {
        end(false);
        if (providers.size() > 1) providers.pop();
    }

    public void endProvider() { endProviders(); }

    /** The locals in scope (a snapshot), for a sub-composition. */
    public Map<Object, Object> currentLocals() {
        HashMap<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = providers.descendingIterator();
        while (it.hasNext()) all.putAll(it.next());
        return all;
    }

    // ---- effects ----

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Records that this composition read state (setting it recomposes the root). */
    public void recordRead(Object state) {
        if (composition != null) composition.recordRead(state);
    }

    public void invalidateAll() {
        if (composition != null) composition.invalidate();
    }

    public IdentityHashMap<Object, Object> unusedMap() { return null; }
}
