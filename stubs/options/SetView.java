// Stand-in for an R8-merged marker interface (options.SetView) with no member the app calls.
package options;

public interface SetView {
}
