// Stand-in for androidx.core.content.ContextCompat (renamed i_2): b(context) is getMainExecutor.
package k3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    public static Executor b(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Handler.post's result is discarded, so a refused post is ignored; ContextCompat's
        // fallback executor throws RejectedExecutionException instead.
        return handler::post;
    }
}
