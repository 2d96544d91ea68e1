// Stand-in for a renamed Compose UI class (textlayout.LayoutResult): members as the callers use them.
package textlayout;

public class LayoutResult {
    public long size; // AUTO pending/src/main/java/app/codec/SampleWriter.java:23
    public textlayout.ParagraphGroup paragraphs; // AUTO pending/src/main/java/app/codec/SampleWriter.java:27
    public textlayout.LayoutInput input; // AUTO pending/src/main/java/app/codec/SampleWriter.java:32
}
