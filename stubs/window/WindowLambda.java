// Stand-in for a renamed Compose UI class (window.WindowLambda): members as the callers use them.
package window;

public class WindowLambda {
}
