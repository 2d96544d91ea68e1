// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (renamed): initialize/getInstance/newFactory; nothing is sent.
package transportruntime;

public class TransportRuntime {
    private static volatile TransportRuntime instance;

    /**
     * The context is ignored here, and factories from this runtime send nothing.
     */
    public static void initialize(android.content.Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) instance = new TransportRuntime();
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime r = instance;
        if (r == null) throw new IllegalStateException("Not initialized!");
        return r;
    }

    public TransportFactory newFactory(Object destination) {
        return new TransportFactory(destination);
    }
}
