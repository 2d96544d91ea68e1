// Stand-in for com.google.android.gms.tasks.OnSuccessListener (renamed).
package d7;

public interface g_2 {
    void onSuccess(Object result);
}
