// Stand-in for a CameraX surface-output handle (renamed): its request.
package app.core;

public class RequestHandle {
    public final Object request;

    public RequestHandle(Object request) {
        this.request = request;
    }
}
