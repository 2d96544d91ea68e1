// Stand-in for okhttp3.Interceptor (renamed): intercept(f_2 chain); joined to the real okhttp3.Interceptor.
package wc;

import bd.f_2;

public interface Interceptor extends okhttp3.Interceptor {
    okhttp3.Response intercept(f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new f_2(chain));
    }
}
