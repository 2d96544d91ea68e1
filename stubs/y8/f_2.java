// Stand-in for ML Kit MLTaskExecutor (renamed): b = the worker executor.
package y8;

public class f_2 {
    public static final Object b = y8.o_2.INSTANCE;
}
