// Stand-in for okhttp3.Interceptor.Chain (renamed): e is the request, b(request) proceeds; wraps the real chain.
package bd;

import app.ui.RequestArgs;
import okhttp3.Response;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final RequestArgs e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = RequestArgs.from(real.request());
    }

    /** Proceeds with the request; an IOException reaches the caller unchanged (not declared). */
    public Response b(RequestArgs request) {
        try {
            return real.proceed(request.toRequest());
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
