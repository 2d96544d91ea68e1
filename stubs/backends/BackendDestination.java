// Stand-in for the datatransport CCT destination (renamed): the encodings it takes; it sends nowhere.
package backends;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class BackendDestination {
    public static final Set<transport.EncodingName> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList(new transport.EncodingName("proto"), new transport.EncodingName("json"))));
    public static final BackendDestination DEFAULT = new BackendDestination();
}
