// Stand-in for kotlin.collections.AbstractMap (renamed): read-only map base.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
