// Stand-in for kotlin.jvm.internal.ClassReference (renamed): simpleName.
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
    default String simpleName() {
        return getSimpleName();
    }
}
