// Stand-in for retrofit2.Converter.Factory (renamed): responseBodyConverter(type, annotations, Retrofit); a real factory.
package kd;

import app.task.Retrofit;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class k_2 extends retrofit2.Converter.Factory {
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }

    @Override
    public final retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        Converter converter = responseBodyConverter(type, annotations, new Retrofit(retrofit));
        if (converter == null) {
            return null;
        }
        return body -> converter.convert(body instanceof wc.ResponseBody ? body : new wc.ResponseBody(body));
    }
}
