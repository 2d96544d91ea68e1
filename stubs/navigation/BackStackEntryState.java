// Stand-in for androidx.navigation.NavBackStackEntryState (renamed): a saved entry (id, destination id, args).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    public BackStackEntryState(NavBackStackEntry entry) {
        this(entry.id, entry.getDestination().id, entry.arguments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the id, destination id and arguments, whereas the library's
        // NavBackStackEntryState also writes the entry's saved state bundle.
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in.readString(), in.readInt(), in.readBundle(BackStackEntryState.class.getClassLoader()));
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
