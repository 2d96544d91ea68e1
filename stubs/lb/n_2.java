// Stand-in for kotlin.collections.CollectionsKt (renamed): T toMutableList, G joinTo, D first, I last.
package lb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList T(Collection c) {
        return new ArrayList<>(c);
    }

    /** joinTo with defaults: mask bit 4 means the separator is the default (a line break here). */
    public static Appendable G(Iterable items, Appendable buffer, vb.c_2 transform, int mask) {
        String separator = "\n";
        try {
            int count = 0;
            for (Object item : items) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                Object shown = transform != null ? transform.z(item) : item;
                if (shown == null || shown instanceof CharSequence) {
                    buffer.append((CharSequence) shown);
                } else if (shown instanceof Character) {
                    buffer.append((Character) shown);
                } else {
                    buffer.append(String.valueOf(shown));
                }
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }

    public static Object D(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object I(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
