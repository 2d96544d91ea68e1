// Stand-in for androidx.navigation.NavDeepLinkRequest (app.ui.NavDeepLinkRequest): the intent's uri, action and mime type.
package app.ui;

public class NavDeepLinkRequest {
    public final android.net.Uri uri;
    public final String action, mimeType;
    public NavDeepLinkRequest(android.content.Intent intent) {
        this.uri = intent == null ? null : intent.getData();
        this.action = intent == null ? null : intent.getAction();
        this.mimeType = intent == null ? null : intent.getType();
    }
}
