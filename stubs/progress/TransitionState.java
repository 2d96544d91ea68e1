// Stand-in for a renamed Compose UI class (progress.TransitionState): members as the callers use them.
package progress;

public class TransitionState {
    public Object currentState() { return null; } // AUTO pending/src/main/java/app/motion/ScreenContent.java:103
    public Object targetState() { return null; } // AUTO pending/src/main/java/app/motion/ScreenContent.java:111
    public progress.AnimatedValue segment() { return null; } // AUTO pending/src/main/java/app/motion/ScreenContent.java:117
}
