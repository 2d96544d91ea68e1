// Stand-in for a released handle (handles.HandleImpl): release marks it released.
package handles;

public class HandleImpl extends Handle {
    public boolean released;
    public void release() { released = true; }
}
