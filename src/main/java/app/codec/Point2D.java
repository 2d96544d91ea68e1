/*
 * A parcelable pair of doubles, first and y. They are written as numbered fields inside an object
 * header, and CREATOR reads them back.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import creators.IndexedCreator;
import parcel.ParcelableBase;

public final class Point2D extends ParcelableBase {
    /**
     * Reading goes through one shared IndexedCreator built with 17.
     */
    public static final Parcelable.Creator<Point2D> CREATOR = new IndexedCreator(17);
    public final double first;

    public final double y;

    public Point2D(double first, double y) {
        this.first = first;
        this.y = y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field ids 1 and 2 must match what the creator reads. finishObjectHeader closes the
        // header opened here using its returned position.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeDouble(parcel, 1, this.first);
        ParcelWriter.writeDouble(parcel, 2, this.y);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
