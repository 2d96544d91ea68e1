// Stand-in for a merged Crashlytics deferred listener (renamed): kind 20 (a native-session controller).
package app.task;

public class SessionListener {
    public final int kind;
    public final Object owner;

    public SessionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
