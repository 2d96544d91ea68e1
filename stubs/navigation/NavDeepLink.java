// Stand-in for androidx.navigation.NavDeepLink (renamed): a uri pattern / action a destination answers to.
package navigation;

public class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public NavDeepLink(String uriPattern) {
        this(uriPattern, null, null);
    }
}
