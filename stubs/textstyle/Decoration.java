// Stand-in for a renamed Compose UI class (textstyle.Decoration): members as the callers use them.
package textstyle;

public class Decoration {
    public static Object NONE = null; // AUTO pending/src/main/java/app/codec/SampleWriter.java:45
}
