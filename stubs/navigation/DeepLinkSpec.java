// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (renamed): action checked by the builder.
package navigation;

public class DeepLinkSpec {
    public String uriPattern;
    public String action;
    public String mimeType;

    public NavDeepLink build() {
        // No check here; the library rejects a link with no uri pattern, action or mime type.
        return new NavDeepLink(uriPattern, action, mimeType);
    }
}
