/*
 * Wrapper around a tag map whose equality, hash code and string form all delegate to the map;
 * EMPTY is one shared instance over an empty map.
 */
package app.view;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o instanceof Tags) {
            Map other = ((Tags) o).tags;
            // areEqual treats two null maps as equal, but hashCode throws NullPointerException on
            // a null map.
            if (Intrinsics.areEqual(this.tags, other)) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
