// Stand-in for a renamed Compose UI class (app.image.load.DisposeHandler): members as the callers use them.
package app.image.load;

public class DisposeHandler {
}
