// Stand-in for a renamed Compose UI class (graphics.ShadowSpec): members as the callers use them.
package graphics;

public class ShadowSpec {
    public static Object NONE = null; // AUTO pending/src/main/java/app/codec/SampleWriter.java:49
}
