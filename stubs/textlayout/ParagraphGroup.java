// Stand-in for a renamed Compose UI class (textlayout.ParagraphGroup): members as the callers use them.
package textlayout;

public class ParagraphGroup {
    public boolean width; // AUTO pending/src/main/java/app/codec/SampleWriter.java:30
    public boolean exceededMaxLines; // AUTO pending/src/main/java/app/codec/SampleWriter.java:30
    public Object height; // AUTO pending/src/main/java/app/codec/SampleWriter.java:31
}
