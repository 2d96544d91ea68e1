/*
 * Saved view state that adds an isIconified flag to the base state, so the flag can be written to
 * a Parcel and restored from it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import viewstate.SavedStateBase;

public final class SearchSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SearchSavedState> CREATOR = new SavedStateCreator(0);
    public boolean isIconified;

    public SearchSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow the order writeToParcel writes: first superState, which the base
        // constructor reads, then the flag as a boxed Boolean.
        this.isIconified = ((Boolean) parcel.readValue(null)).booleanValue();
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }
}
