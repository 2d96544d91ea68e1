/*
 * Holds an insertion-ordered map of scope entries that starts empty. The DestinationScope passed
 * in is only null-checked and is not kept.
 */
package nav.deeplink;

import java.util.LinkedHashMap;

import destinations.DestinationScope;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedDestinationStore implements DestinationScope {
    public final LinkedHashMap scopeEntries;

    public ScopedDestinationStore(DestinationScope destinationScope) {
        super();
        Intrinsics.checkNotNullParameter(destinationScope, "destinationScope");
        this.scopeEntries = new LinkedHashMap();
    }
}
