// Stand-in for camera2 CameraCharacteristicsCompat (renamed): get(key); no characteristics here.
package camera2;

public class CharacteristicsReader {
    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return null;
    }
}
