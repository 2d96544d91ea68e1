/*
 * Collection type that also exposes a Set view of its keys.
 */
package app.codec;

import java.util.Collection;
import java.util.Set;

public interface KeySetCollection extends Collection {
    Set keySet();
}
