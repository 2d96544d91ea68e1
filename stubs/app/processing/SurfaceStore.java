// Stand-in for a CameraX GL surface store (renamed): active flag, texture id, surfaces; PLACEHOLDER marks a new surface.
package app.processing;

public class SurfaceStore {
    public static final Object PLACEHOLDER = new Object();
    public final java.util.HashMap<Object, Object> surfaces = new java.util.HashMap<>();
    public int textureId;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void initialize() {
    }
}
