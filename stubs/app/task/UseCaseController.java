// Stand-in for the camera2 use-case controller (renamed; used in app.task.DispatchTask): the active use case, its store, report, refresh.
package app.task;

public class UseCaseController {
    public UseCaseInfo activeUseCase;
    public final Store store = new Store();

    public static final class Store {
        private final java.util.Set<String> active = new java.util.HashSet<>();

        public Boolean isActive(String id) {
            return active.contains(id);
        }

        public void setInactive(String id) {
            active.remove(id);
        }
    }

    public static String idOf(UseCaseInfo info) {
        return info.id;
    }

    public void report(Object tag, String message) {
        android.util.Log.d("UseCaseController", message);
    }

    public void refresh() {
    }
}
