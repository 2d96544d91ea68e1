// Stand-in for a renamed releasable handle (work.WorkHandle).
package work;

public class WorkHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
