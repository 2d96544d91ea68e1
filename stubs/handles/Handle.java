// Stand-in for a renamed Compose UI class (handles.Handle): members as the callers use them.
package handles;

public class Handle {
}
