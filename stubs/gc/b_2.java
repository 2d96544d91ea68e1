// Stand-in for kotlinx.coroutines.Active (renamed): X is the real Active state object.
package gc;

public final class b_2 {
    public static final Object X = active();

    static Object active() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.Active").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("kotlinx.coroutines.Active", e);
        }
    }
}
