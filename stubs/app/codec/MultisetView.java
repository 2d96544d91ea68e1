// Stand-in for Guava Multiset (renamed): a collection with repeats whose elementSet holds each element once.
package app.codec;

import java.util.Collection;
import java.util.Set;

public interface MultisetView extends Collection {
    Set elementSet();
}
