// Stand-in for a renamed Compose UI class (scrolling.ScrollDispatcher): members as the callers use them.
package scrolling;

public class ScrollDispatcher {
}
