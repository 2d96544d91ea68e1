// Stand-in for com.google.android.gms.tasks.OnFailureListener (renamed).
package d7;

public interface h_2 {
    void onFailure(Exception e);
}
