// Stand-in for a renamed Compose UI class (app.layout.PaddingValues): members as the callers use them.
package app.layout;

public class PaddingValues {
}
