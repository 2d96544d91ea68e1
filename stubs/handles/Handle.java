// Stand-in for a released handle (handles.Handle; handles.HandleImpl is the object made).
package handles;

public class Handle {
}
