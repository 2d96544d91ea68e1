// Stand-in for protobuf-lite GeneratedMessageLite (bundled in measurement, renamed): d = the default instance of a class, g = dynamicMethod (3 = message info: none here).
package com.google.android.gms.internal.measurement;

public abstract class c6_2 extends i5_2 {
    public static c6_2 d(Class<? extends c6_2> cls) {
        try {
            // Makes a new instance each call, unlike protobuf's single cached default instance.
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object g(int method) {
        return null;
    }
}
