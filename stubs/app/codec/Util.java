// Stand-in for GMS SafeParcelWriter merged with Guava's checkElementIndex (renamed): field headers (id | 0xFFFF0000, then size) around each value.
package app.codec;

import android.os.Parcel;

public final class Util {
    public static int checkIndex(int index, int size) {
        // A negative index gets the "less than size" message here; Guava's checkElementIndex says
        // "must not be negative" instead.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Opens an object or field: header then a size placeholder; returns where the body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the body size into the placeholder opened by beginHeader. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Small fixed-size fields put their size (4 or 8) in the upper half of the header. */
    private static void smallHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        smallHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        smallHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        smallHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
