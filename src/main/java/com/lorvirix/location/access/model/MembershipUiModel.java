/*
 * Carries one scan result between screens as a parcel. writeToParcel and CREATOR write and read
 * the seven fields in the same order. fromBase64 turns URL-safe Base64 text back into raw parcel
 * bytes before handing them to CREATOR. equals, hashCode and toString cover all seven fields.
 */
package com.lorvirix.location.access.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the result screen shows of one scan: title and icon (PLEASE ENTER / ENTRY DENIED), the
 * member's status, name, photo URL, membership and number. It travels in the result route as a
 * parcel.
 */
public final class MembershipUiModel implements Parcelable {
    public static final Parcelable.Creator<MembershipUiModel> CREATOR = new Parcelable.Creator<MembershipUiModel>() {
        @Override
        public MembershipUiModel createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order:
            // one string, one int, then five strings. Changing either side without the other
            // shifts values into the wrong fields.
            return new MembershipUiModel(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public MembershipUiModel[] newArray(int size) {
            return new MembershipUiModel[size];
        }
    };

    private final String title;
    private final int icon;
    private final String status;
    private final String name;
    private final String imageUrl;
    private final String membership;
    private final String membershipNo;

    public MembershipUiModel(String title, int icon, String status, String name, String imageUrl, String membership,
            String membershipNo) {
        this.title = title;
        this.icon = icon;
        this.status = status;
        this.name = name;
        this.imageUrl = imageUrl;
        this.membership = membership;
        this.membershipNo = membershipNo;
    }

    public final String getTitle() {
        return title;
    }

    public final int getIcon() {
        return icon;
    }

    public final String getStatus() {
        return status;
    }

    public final String getName() {
        return name;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getMembership() {
        return membership;
    }

    public final String getMembershipNo() {
        return membershipNo;
    }

    /** Reads back the route argument ScanResultCoroutine writes: Base64 (URL-safe) of the parcel. */
    public static MembershipUiModel fromBase64(String encoded) {
        // Invalid Base64 throws IllegalArgumentException here, before any parcel is obtained.
        byte[] bytes = java.util.Base64.getUrlDecoder().decode(encoded);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it is rewound to 0 before
            // the fields are read.
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            // The parcel is recycled in finally, even when reading throws; the returned object
            // holds only the values read out of it.
            parcel.recycle();
        }
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no contents flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeInt(icon);
        out.writeString(status);
        out.writeString(name);
        out.writeString(imageUrl);
        out.writeString(membership);
        out.writeString(membershipNo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MembershipUiModel)) {
            return false;
        }
        MembershipUiModel o = (MembershipUiModel) obj;
        // Strings are compared with Objects.equals, so two nulls count as equal; icon is compared
        // as an int.
        return java.util.Objects.equals(title, o.title) && icon == o.icon && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(imageUrl, o.imageUrl)
                && java.util.Objects.equals(membership, o.membership) && java.util.Objects.equals(membershipNo, o.membershipNo);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(title, icon, status, name, imageUrl, membership, membershipNo);
    }

    @Override
    public final String toString() {
        return "MembershipUiModel(title=" + title + ", icon=" + icon + ", status=" + status + ", name=" + name
                + ", imageUrl=" + imageUrl + ", membership=" + membership + ", membershipNo=" + membershipNo + ")";
    }
}
