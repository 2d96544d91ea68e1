// Stand-in for a CameraX camera-state observer (renamed): onEvent, onChange.
package app.camera;

public interface StateObserver {
    void onEvent(app.event.CameraEvent event);

    void onChange(StateChange change);
}
