/*
 * A Retrofit response converter that returns null for a body whose content length is zero. Every
 * other body goes to the delegate.
 */
package app.network;

import retrofit2.Converter;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

public final class NullOnEmptyCall implements Converter {
    public final Converter delegate;

    public NullOnEmptyCall(Converter converter) {
        this.delegate = converter;
    }

    @Override
    public final Object convert(Object obj) throws java.io.IOException {
        ResponseBody body = (ResponseBody) obj;
        Converter converter = this.delegate;
        Intrinsics.checkNotNullParameter(converter, "$delegate");
        Intrinsics.checkNotNullParameter(body, "body");
        // Only an exact length of 0 counts as empty. An unknown length is reported as -1 and is
        // still passed to the delegate.
        if (body.contentLength() == 0) {
            return null;
        }
        return converter.convert(body);
    }
}
