// Stand-in for a merged lambda (renamed): kind 12 turns the initialized CameraX into the ProcessCameraProvider (arg = context); kind 25 is an ML Kit OnSuccessListener that hands the result to a Kotlin Function1.
package p;

import java.util.function.Function;

public class g_2 implements Function<Object, Object>, d7.g_2 {
    public final int kind;
    public final Object arg;

    public g_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object apply(Object cameraX) {
        androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
        provider.e = (v.s_2) cameraX;
        provider.context = (android.content.Context) arg;
        // CameraX is made once a process; this context's CameraManager (a new one in each Robolectric test) lists the cameras too.
        new v.s_2(provider.context).initialize();
        return provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke(result);
    }
}
