// Stand-in for Guava's random-access wrapped list (renamed; used in app.codec.PercentileTask).
package app.codec;

public class RandomAccessWrappedList extends WrappedList implements java.util.RandomAccess {
    public RandomAccessWrappedList(Object multimap, Object key, java.util.List<?> delegate, Object ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
