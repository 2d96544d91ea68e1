// Stand-in for a renamed Compose UI class (app.ui.NavDeepLinkRequest): members as the callers use them.
package app.ui;

public class NavDeepLinkRequest {
}
