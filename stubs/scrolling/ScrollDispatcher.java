// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (scrolling.ScrollDispatcher): nothing to dispatch (views scroll).
package scrolling;

public class ScrollDispatcher {
}
