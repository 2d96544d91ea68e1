// Stand-in for a merged Parcelable.ClassLoaderCreator (renamed): kind 0 makes SearchView's saved state.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The kind field is never read, so each kind makes a SearchSavedState.
     */
    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new SearchSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SearchSavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SearchSavedState[size];
    }
}
