// Stand-in for a renamed Compose UI class (a.n_2): members as the callers use them.
package a;

public class n_2 {
    public void v() { } // AUTO pending/src/main/java/app/scanner/ShutdownContinuation.java:22
}
