// Stand-in for a merged marker interface (options.SetView) with no member the app calls.
package options;

public interface SetView {
}
