// Stand-in for CameraX Quirks (renamed): get(class) = the quirk of that class, or null.
package camera;

public class QuirkSet {
    public Object get(Class<?> quirkClass) {
        // Always null, whereas CameraX returns a matching quirk.
        return null;
    }
}
