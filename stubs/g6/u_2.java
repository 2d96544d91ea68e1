// Stand-in for a merged SafeParcelable Creator (g6.u_2): the stand-in reads no such parcels and gives null.
package g6;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class u_2 implements Parcelable.Creator {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
