// Stand-in for Chucker's ChuckerInterceptor (renamed): an HTTP inspector; here it passes every request on unchanged.
package interceptor;

import android.content.Context;
import bd.f_2;
import wc.Interceptor;
import okhttp3.Response;

public final class ContextInterceptor implements Interceptor {
    public final Context context;

    public ContextInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(f_2 chain) {
        // Records nothing, unlike Chucker, which stores each call for its inspector.
        return chain.b(chain.e);
    }
}
