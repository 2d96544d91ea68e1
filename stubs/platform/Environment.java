// Stand-in for ML Kit's environment check (renamed): useThickStyle = the bundled (thick) model is used; it is.
package platform;

public final class Environment {
    private Environment() {
    }

    public static boolean useThickStyle() {
        return true;
    }
}
