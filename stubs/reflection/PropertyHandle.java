// Stand-in for kotlin.reflect.KProperty (renamed).
package reflection;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
