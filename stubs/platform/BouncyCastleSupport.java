// Stand-in for okhttp's BouncyCastlePlatform.isSupported (renamed): true when org.bouncycastle.jsse.provider.BouncyCastleJsseProvider is on the classpath.
package platform;

public final class BouncyCastleSupport {
    public static final boolean isSupported = present();

    private BouncyCastleSupport() {
    }

    private static boolean present() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
