// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): a property reference by owner, name and JVM signature.
package references;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl
        implements reflection.PropertyHandle, reflect.PropertyRef {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
