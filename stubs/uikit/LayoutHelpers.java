// Stand-in for a renamed Compose UI class (uikit.LayoutHelpers): members as the callers use them.
package uikit;

public class LayoutHelpers {
}
