/*
 * Immutable holder of fourteen strings that writeToParcel writes into a Parcel as numbered fields,
 * part1 as 1 through part14 as 14. The writes start with xa_2.G, each string goes out through
 * xa_2.C under its number, and the int that G returned is passed to xa_2.J at the end. Instances
 * are rebuilt through CREATOR.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringsParcel extends k6.a_2 {
    public static final Parcelable.Creator<StringsParcel> CREATOR = new g6.u_2(15);


    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;

    public StringsParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.part1 = str;
        this.part2 = str2;
        this.part3 = str3;
        this.part4 = str4;
        this.part5 = str5;
        this.part6 = str6;
        this.part7 = str7;
        this.part8 = str8;
        this.part9 = str9;
        this.part10 = str10;
        this.part11 = str11;
        this.part12 = str12;
        this.part13 = str13;
        this.part14 = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header must reach xa_2.J only after all fourteen writes. Each number is given by hand,
        // so swapping two calls changes which number a value is stored under.
        int header = xa_2.G(parcel, 20293);
        xa_2.C(parcel, 1, this.part1);
        xa_2.C(parcel, 2, this.part2);
        xa_2.C(parcel, 3, this.part3);
        xa_2.C(parcel, 4, this.part4);
        xa_2.C(parcel, 5, this.part5);
        xa_2.C(parcel, 6, this.part6);
        xa_2.C(parcel, 7, this.part7);
        xa_2.C(parcel, 8, this.part8);
        xa_2.C(parcel, 9, this.part9);
        xa_2.C(parcel, 10, this.part10);
        xa_2.C(parcel, 11, this.part11);
        xa_2.C(parcel, 12, this.part12);
        xa_2.C(parcel, 13, this.part13);
        xa_2.C(parcel, 14, this.part14);
        xa_2.J(parcel, header);
    }
}
