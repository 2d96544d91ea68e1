// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt merged with the app's buildService (renamed).
package runtime;

import api.AccessServiceBuilder;
import json.JsonFormat;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** The app's service for the typed host: create() gives the AccessApi. */
    public static AccessServiceBuilder buildService(String host, OkHttpClient client, JsonFormat json) {
        return new AccessServiceBuilder(host, client, json);
    }
}
