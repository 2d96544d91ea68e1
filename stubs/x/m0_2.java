// Stand-in for the CameraX ImageOutputConfig validator (renamed): f = validateConfig; every config passes.
package x;

public class m0_2 {
    /**
     * Accepts every config; the CameraX check throws on conflicting options.
     */
    public static void f(Object config) {
    }
}
