// Stand-in for a merged class (a.n_2) that ShutdownContinuation shuts down with v(); nothing to stop in the stand-in.
package a;

public class n_2 {
    public void v() { }
}
