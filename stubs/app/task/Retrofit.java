// Stand-in for retrofit2.Retrofit (renamed): nextResponseBodyConverter(skip, type, annotations); wraps the real Retrofit.
package app.task;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kd.Converter;
import kd.k_2;

public final class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public Converter nextResponseBodyConverter(k_2 skipPast, Type type, Annotation[] annotations) {
        retrofit2.Converter<okhttp3.ResponseBody, Object> next = real.nextResponseBodyConverter(skipPast, type, annotations);
        return value -> {
            try {
                return next.convert((okhttp3.ResponseBody) value);
            } catch (java.io.IOException e) {
                throw bd.f_2.<RuntimeException>sneaky(e);
            }
        };
    }
}
