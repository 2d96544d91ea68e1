// Stand-in for the Crashlytics event-bus subscription (renamed): subscribe(listener).
package providers;

public interface Subscribable {
    void subscribe(Object listener);
}
