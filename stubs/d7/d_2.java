// Stand-in for com.google.android.gms.tasks.OnCompleteListener (renamed): a = onComplete.
package d7;

public interface d_2 {
    void a(i_2 task);
}
