// Stand-in for the GMS Tasks complete-listener entry (zzj, renamed): runs its OnCompleteListener on its executor.
package d7;

import java.util.concurrent.Executor;

public class p_2 {
    public final Executor executor;
    public final d_2 listener;

    public p_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(i_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
