// Stand-in for a renamed Compose UI class (drawing.FillMode): members as the callers use them.
package drawing;

public class FillMode {
    public static Object INSTANCE = null; // AUTO pending/src/main/java/app/codec/SampleWriter.java:53
}
