// Stand-in for an R8-merged callback interface (widget.ViewCallback) with no member the app calls.
package widget;

public interface ViewCallback {
}
