package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kd.Converter;
import kd.k_2;

import app.task.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class NullOnEmptyCallAdapterFactory extends k_2 {
    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Looks up the converter that follows this factory and wraps it, so empty bodies become
        // null before that converter runs.
        return new NullOnEmptyCall(retrofit.nextResponseBodyConverter(this, type, annotationArr));
    }
}
