// Stand-in for Chucker's ChuckerInterceptor.Builder (renamed): holds the context the interceptor is built with.
package builder;

import android.content.Context;

public final class ContextBuilder {
    public final Context context;

    public ContextBuilder(Context context) {
        this.context = context;
    }
}
