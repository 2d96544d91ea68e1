// Stand-in for RememberSaveableKt (renamed x6.o9_2): a = rememberSaveable(inputs, saver, key, init).
package x6;

public final class o9_2 {
    private o9_2() {
    }

    public static Object a(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return runtime.ComposeOps.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
