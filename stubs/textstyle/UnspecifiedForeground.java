// Stand-in for a renamed Compose UI class (textstyle.UnspecifiedForeground): members as the callers use them.
package textstyle;

public class UnspecifiedForeground {
    public static textstyle.UnspecifiedForeground INSTANCE = null; // AUTO pending/src/main/java/app/codec/SampleWriter.java:59
}
