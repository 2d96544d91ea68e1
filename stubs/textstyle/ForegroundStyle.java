// Stand-in for a renamed Compose UI class (textstyle.ForegroundStyle): members as the callers use them.
package textstyle;

public class ForegroundStyle {
    public Object alpha() { return null; } // AUTO pending/src/main/java/app/codec/SampleWriter.java:64
    public Object color() { return null; } // AUTO pending/src/main/java/app/codec/SampleWriter.java:68
}
