// Stand-in for kotlin.jvm.internal.Reflection merged by R8 with a scope object (renamed): kotlinClass is getOrCreateKotlinClass.
package support;

import kotlin.reflect.KClass;

public class ScopeReceiver {
    public ScopeReceiver() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return reflect.KotlinClasses.classOf(type);
    }
}
