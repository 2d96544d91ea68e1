// Stand-in for SaveableStateRegistryKt.LocalSaveableStateRegistry (as saveable.SaveableLocals.LOCAL_REGISTRY): none provided.
package saveable;

public final class SaveableLocals {
    public static final c1.p2_2 LOCAL_REGISTRY = new c1.p2_2((Object) null);

    private SaveableLocals() {
    }
}
