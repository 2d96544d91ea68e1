// Stand-in for CameraX DynamicRangesCompat's fallback (renamed): fallback is the app's app.core2.ValueWrapper holding no profiles.
package ranges;

public final class DynamicRangeDefaults {
    public static final app.core2.ValueWrapper fallback = new app.core2.ValueWrapper((Object) null);

    private DynamicRangeDefaults() {
    }
}
