// Stand-in for kotlin.reflect.KProperty (renamed): the delegated property handed to a delegate's getValue.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
