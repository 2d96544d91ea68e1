// Stand-in for ML Kit ExecutorSelector (renamed): a supplies the shared background executor.
package y8;

import java.util.function.Supplier;

public class d_2 {
    public final Supplier<Object> a = () -> y8.o_2.INSTANCE;
}
