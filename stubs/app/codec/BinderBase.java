// Stand-in for the GMS base binder stub (renamed): an android.os.Binder that app.codec.DefaultFlagsBase extends.
package app.codec;

public abstract class BinderBase extends android.os.Binder {
    public android.os.IBinder asBinder() {
        return this;
    }
}
