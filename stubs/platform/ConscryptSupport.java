// Stand-in for okhttp's ConscryptPlatform.isSupported (renamed): true when org.conscrypt.Conscrypt is on the classpath.
package platform;

public final class ConscryptSupport {
    public static final boolean isSupported = present();

    private ConscryptSupport() {
    }

    private static boolean present() {
        // Only checks that the class loads; okhttp also requires Conscrypt.isAvailable() and a
        // minimum Conscrypt version.
        try {
            Class.forName("org.conscrypt.Conscrypt", false, ConscryptSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
