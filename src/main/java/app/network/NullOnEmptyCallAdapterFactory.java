/*
 * A Retrofit converter factory that wraps the next response-body converter so that empty bodies
 * come back as null.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class NullOnEmptyCallAdapterFactory extends Converter.Factory {
    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Passing this as the skip-past factory makes Retrofit look up only the factories after
        // it.
        return new NullOnEmptyCall(retrofit.nextResponseBodyConverter(this, type, annotationArr));
    }
}
