// Stand-in for the ML Kit shared-prefs/model client (renamed): keeps its dependency.
package client;

public class Client {
    public final Object dependency;

    public Client(Object dependency) {
        this.dependency = dependency;
    }
}
