// Stand-in for the GMS Tasks main-thread executor (renamed): posts to the main looper.
package d7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class r_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
