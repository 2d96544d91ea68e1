// Stand-in for a renamed Compose UI class (textinput.SizeState): members as the callers use them.
package textinput;

public class SizeState {
    public Object direction; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:192
    public Object density; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:192
    public Object resolver; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:192
    public Object style; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:192
    public Object typeface; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:193
    public Object minSize; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:202
}
