/*
 * Parcelable holding session parameters: a version code, minimum and maximum versions, start and
 * end offsets, flags, an enabled switch and a label. Instances are recreated from a parcel through
 * CREATOR.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import parcel.ParcelableBase;

public final class SessionParams extends ParcelableBase {
    public static final Parcelable.Creator<SessionParams> CREATOR = new IndexedCreator(25);
    public final int versionCode;
    public final int minVersion;
    public final int maxVersion;
    public final int startOffset;
    public final int endOffset;
    public final int flags;
    public final boolean enabled;
    public final String label;

    public SessionParams(int versionCode, int minVersion, int maxVersion, int startOffset, int endOffset, int flags, boolean enabled, String label) {
        this.versionCode = versionCode;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value returned by beginHeader is handed back to finishHeader, so every field write
        // must sit between these two calls. Each field is written under its own id, 2 through 9,
        // in declaration order.
        int n2 = Util.beginHeader(parcel, 20293);
        Util.writeInt(parcel, 2, this.versionCode);
        Util.writeInt(parcel, 3, this.minVersion);
        Util.writeInt(parcel, 4, this.maxVersion);
        Util.writeInt(parcel, 5, this.startOffset);
        Util.writeInt(parcel, 6, this.endOffset);
        Util.writeInt(parcel, 7, this.flags);
        Util.writeBoolean(parcel, 8, this.enabled);
        Util.writeString(parcel, 9, this.label);
        Util.finishHeader(parcel, n2);
    }
}
