// Stand-in for a renamed Compose UI class (app.telemetry.y_2): members as the callers use them.
package app.telemetry;

public class y_2 {
    public static n1.l_2 a = null; // AUTO pending/src/main/java/content/MembershipContentLambda.java:116
}
