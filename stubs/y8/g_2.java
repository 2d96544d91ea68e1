// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (renamed): c = getInstance, a = get(component class).
package y8;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final e9.b_2 barcodeComponent = new e9.b_2();

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> component) {
        if (component == e9.b_2.class) return barcodeComponent;
        throw new IllegalArgumentException("No component " + component);
    }
}
