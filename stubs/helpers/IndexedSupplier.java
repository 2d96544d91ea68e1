// Stand-in for a merged supplier (renamed): kinds 4/5 make the JSON/proto transport of a TransportFactory.
package helpers;

import java.util.function.Supplier;

public class IndexedSupplier implements Supplier<Object> {
    public final Object arg;
    public final int kind;

    public IndexedSupplier(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((transportruntime.TransportFactory) arg).getTransport();
    }
}
