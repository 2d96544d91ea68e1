// Stand-in for androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder (renamed): Y is the message being built, c() copyOnWrite, a() build.
package androidx.datastore.preferences.protobuf;

public class y_2 {
    public b0_2 Y;
    private boolean built;

    public y_2(b0_2 defaultInstance) {
        Y = defaultInstance.copy();
    }

    /** Before a change: once a() has handed Y out, the builder goes on with a copy. */
    public final void c() {
        if (built) {
            Y = Y.copy();
            built = false;
        }
    }

    public final b0_2 a() {
        if (!built) {
            Y.freeze();
            built = true;
        }
        return Y;
    }
}
