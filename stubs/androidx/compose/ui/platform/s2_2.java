// Stand-in for a merged helper (renamed s2_2): X = shared instance, d = package signatures.
package androidx.compose.ui.platform;

public class s2_2 {
    public static s2_2 X;

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] d(android.content.pm.PackageManager pm, String packageName) {
        try {
            return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return new android.content.pm.Signature[0];
        }
    }
}
