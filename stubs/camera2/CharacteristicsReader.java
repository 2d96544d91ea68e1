// Stand-in for camera2.CharacteristicsReader: library class (camera2).
package camera2;

public class CharacteristicsReader {
    public <R> R get(Object p0) {
        return null;
    }
}
