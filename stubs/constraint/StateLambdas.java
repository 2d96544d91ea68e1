// Stand-in for a renamed Compose UI class (constraint.StateLambdas): members as the callers use them.
package constraint;

public class StateLambdas {
    public static constraint.StateLambdas SAVE = null; // AUTO pending/src/main/java/app/ui2/NavHostScreen.java:101
}
