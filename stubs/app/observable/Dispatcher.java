// Stand-in for a CameraX LiveData dispatcher (renamed): owner.
package app.observable;

public class Dispatcher {
    public Object owner;
}
