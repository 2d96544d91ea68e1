// Stand-in for Guava Sets.ImprovedAbstractSet (renamed): the base of app.codec.MapKeySet.
package app.codec;

public abstract class BaseSet extends java.util.AbstractSet {
}
