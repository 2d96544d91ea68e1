/*
 * An OkHttp-style interceptor that rebuilds each outgoing request with extra headers. It looks up
 * the device name and app version from the device store and falls back to defaults when either is
 * null. It keeps the request's URL, method and body, copies its tags, adds the headers and passes
 * the rebuilt request on to the chain.
 */
package app.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.codec.CodecUtils;

import app.device.AppVersionTask;
import app.device.DeviceNameTask;
import app.device.DeviceRepository;
import app.device.DeviceStore;

import app.ui.RequestArgs;

import bd.f_2;

import okhttp3.Headers.Builder;

import kotlin.collections.MapsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import wc.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.MultipartBody;

public final class DeviceHeaderInterceptor implements Interceptor {
    public final DeviceStore localDataSource;

    public DeviceHeaderInterceptor(DeviceStore deviceStore) {
        this.localDataSource = deviceStore;
    }

    @Override
    public final Response intercept(f_2 chain) {
        String str = null;
        DeviceStore deviceStore = this.localDataSource;
        Intrinsics.checkNotNullParameter(deviceStore, "localDataSource");
        // runInContext is handed the lookup task and its String result is used directly on this
        // request thread.
        String str2 = (String) CodecUtils.runInContext(EmptyCoroutineContext.INSTANCE, new DeviceNameTask((DeviceRepository) deviceStore, null));
        if (str2 == null) {
            str2 = "Android Device";
        }
        String str3 = (String) CodecUtils.runInContext(EmptyCoroutineContext.INSTANCE, new AppVersionTask((DeviceRepository) deviceStore, null));
        if (str3 == null) {
            str3 = "-";
        }
        RequestArgs request = chain.e;
        RequestBody body = request.body;
        // Only MultipartBody bodies keep their own content type, or an empty string if they have none; every
        // other body, including a null one, is labelled as JSON patch.
        if (body instanceof MultipartBody) {
            MediaType contentType = body != null ? body.contentType() : null;
            if (contentType != null) {
                str = contentType.toString();
            }
            if (str == null) {
                str = "";
            }
        } else {
            str = "application/json-patch+json";
        }
        HttpUrl url = request.url;
        String method = request.method;
        Map tags;
        // Tags are copied into a mutable map so the new request does not share the original's map.
        if (((Map) request.tags).isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapsKt.toMutableMap((Map) request.tags);
        }
        Builder headersBuilder = request.headers.newBuilder();
        // Builder.add appends, so a header the request already carried keeps its old value
        // alongside the new one.
        headersBuilder.add("Content-Type", str);
        headersBuilder.add("accept", "text/plain");
        headersBuilder.add("device-name", str2);
        headersBuilder.add("app-version", str3);
        // A null URL fails here before the headers are built.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = headersBuilder.build();
        Map immutableTags;
        // An empty tag map becomes the shared empty map, and a non-empty one becomes an
        // unmodifiable copy.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        return chain.b(new RequestArgs(url, method, headers, body, immutableTags));
    }
}
