// Stand-in for kotlin.Pair (renamed): same as lang.Pair under another name.
package tuples;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
