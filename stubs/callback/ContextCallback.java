// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed): inject() runs once the activity has its context.
package callback;

public interface ContextCallback {
    void inject();
}
