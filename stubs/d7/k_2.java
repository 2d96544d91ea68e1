// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed): a = MAIN_THREAD.
package d7;

public final class k_2 {
    public static final r_2 a = new r_2();

    private k_2() {
    }
}
