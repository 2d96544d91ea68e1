// Stand-in for androidx.activity.Cancellable (renamed a_2).
package androidx.activity;

public interface a_2 {
    void cancel();
}
