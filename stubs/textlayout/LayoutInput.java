// Stand-in for a renamed Compose UI class (textlayout.LayoutInput): members as the callers use them.
package textlayout;

public class LayoutInput {
    public boolean overflow; // AUTO pending/src/main/java/app/codec/SampleWriter.java:34
    public textlayout.SpanAttributes style; // AUTO pending/src/main/java/app/codec/SampleWriter.java:41
}
