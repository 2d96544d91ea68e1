// Stand-in for a renamed Compose UI class (textinput.TextMeasure): members as the callers use them.
package textinput;

public class TextMeasure {
    public static Object SAMPLE = null; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:202
}
