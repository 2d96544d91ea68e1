// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed): instance is the shared factory.
package references;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();
}
