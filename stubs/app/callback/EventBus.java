// Stand-in for the Crashlytics native-session event bus (renamed): a Subscribable that keeps its listeners.
package app.callback;

public class EventBus implements providers.Subscribable {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void subscribe(Object listener) {
        listeners.add(listener);
    }
}
