// Stand-in for kotlin.jvm.internal.Reflection (renamed): classOf is getOrCreateKotlinClass.
package reflect;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        @SuppressWarnings("unchecked")
        KClass<T> k = (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return k;
    }
}
