// Stand-in for the ML Kit cleaner's phantom reference (renamed).
package common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanerReference extends PhantomReference<Object> {
    public CleanerReference(Object referent, ReferenceQueue<? super Object> queue, Set<?> references) {
        super(referent, queue);
    }
}
