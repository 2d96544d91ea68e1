// Stand-in for CameraX DynamicRangesCompat API 33 impl (renamed): wraps the camera's DynamicRangeProfiles.
package ranges;

public class DynamicRangeProfilesWrapper {
    public final Object profiles;

    public DynamicRangeProfilesWrapper(Object profiles) {
        this.profiles = profiles;
    }
}
