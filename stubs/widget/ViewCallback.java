// Stand-in for a merged callback interface (widget.ViewCallback) with no member the app calls.
package widget;

public interface ViewCallback {
}
