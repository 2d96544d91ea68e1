// Stand-in for kotlin.collections.AbstractCollection (renamed): read-only collection base.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
