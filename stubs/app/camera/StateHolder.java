// Stand-in for a CameraX state holder (renamed): state.
package app.camera;

public class StateHolder {
    public Object state;
}
