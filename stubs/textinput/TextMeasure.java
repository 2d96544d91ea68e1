// Stand-in for the text field's min-size measure (textinput.TextMeasure): nothing is measured (the EditText sizes itself), so 0.
package textinput;

public class TextMeasure {
    public static final String SAMPLE = "H";
    public static long minIntrinsicSize(Object style, Object density, Object resolver, String sample, int maxLines) { return 0L; }
}
