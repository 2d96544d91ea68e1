// Stand-in for a renamed Compose UI class (textlayout.SpanAttributes): members as the callers use them.
package textlayout;

public class SpanAttributes {
    public textstyle.Decoration decoration; // AUTO pending/src/main/java/app/codec/SampleWriter.java:42
    public graphics.ShadowSpec shadow; // AUTO pending/src/main/java/app/codec/SampleWriter.java:47
    public drawing.DrawMode drawMode; // AUTO pending/src/main/java/app/codec/SampleWriter.java:51
    public graphics.PaintBrush brush() { return null; } // AUTO pending/src/main/java/app/codec/SampleWriter.java:58
    public textstyle.ForegroundStyle foreground; // AUTO pending/src/main/java/app/codec/SampleWriter.java:60
}
