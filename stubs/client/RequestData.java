// Stand-in for a GMS SafeParcelable request (renamed): written into a binder call.
package client;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestData implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
