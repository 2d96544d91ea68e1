// Stand-in for platform.Environment: library class (platform).
package platform;

public class Environment {
    public static <R> R useThickStyle() {
        return null;
    }
}
