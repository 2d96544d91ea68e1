// Stand-in for a renamed Compose UI class (handles.HandleImpl): members as the callers use them.
package handles;

public class HandleImpl {
}
