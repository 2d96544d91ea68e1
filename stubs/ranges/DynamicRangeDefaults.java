// Stand-in for CameraX DynamicRangesCompat's fallback (renamed): fallback is the app's app.mlkit.ValueWrapper holding no profiles.
package ranges;

public final class DynamicRangeDefaults {
    public static final app.mlkit.ValueWrapper fallback = new app.mlkit.ValueWrapper((Object) null);

    private DynamicRangeDefaults() {
    }
}
