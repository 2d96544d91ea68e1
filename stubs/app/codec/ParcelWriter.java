// Stand-in for GMS SafeParcelWriter under another renamed name; logic in app.codec.Util.
package app.codec;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return Util.beginHeader(parcel, id);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        Util.writeDouble(parcel, id, value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        Util.finishHeader(parcel, start);
    }
}
