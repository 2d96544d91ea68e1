// Stand-in for kotlin.coroutines.CoroutineContext (renamed): plus of two sets stays a set.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextSet extends CoroutineContext {
    default ContextSet plus(ContextSet other) {
        // Unlike CoroutineContext.plus, the sum is wrapped back into a ContextSet, such as a View
        // over the combined context.
        return of(((CoroutineContext) this).plus((CoroutineContext) other));
    }

    /** The context itself when it already is a ContextSet, else a view of it. */
    static ContextSet of(CoroutineContext context) {
        if (context instanceof ContextSet) {
            return (ContextSet) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new View(context);
    }

    final class View implements ContextSet {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? context.equals(((View) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
