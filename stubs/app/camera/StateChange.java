// Stand-in for app.camera.StateChange: library class (app.camera).
package app.camera;

public class StateChange {
}
