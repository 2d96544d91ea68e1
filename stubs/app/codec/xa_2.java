// Stand-in for a merged helper (app.codec.xa_2): SafeParcelWriter's header/string writers (G, C, J) and coroutine launch$default (n).
package app.codec;

import android.os.Parcel;

public final class xa_2 {
    /** beginObjectHeader (logic in Util). */
    public static int G(Parcel parcel, int id) {
        return Util.beginHeader(parcel, id);
    }

    /** writeString: a null string writes nothing. */
    public static void C(Parcel parcel, int id, String value) {
        Util.writeString(parcel, id, value);
    }

    /** finishObjectHeader. */
    public static void J(Parcel parcel, int start) {
        Util.finishHeader(parcel, start);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Object n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
