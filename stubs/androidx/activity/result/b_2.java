// Stand-in for androidx.activity.result.ActivityResult (renamed): Y is the result code, X the data intent.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int Y;
    public final Intent X;

    public b_2(int resultCode, Intent data) {
        this.Y = resultCode;
        this.X = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Y);
        dest.writeInt(X == null ? 0 : 1);
        if (X != null) {
            X.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new b_2(code, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        // androidx names RESULT_OK and RESULT_CANCELED here; this stub prints the raw number, e.g.
        // -1 rather than RESULT_OK.
        return "ActivityResult{resultCode=" + Y + ", data=" + X + "}";
    }
}
