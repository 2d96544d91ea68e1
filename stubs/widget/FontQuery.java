// Stand-in for androidx.core.provider.FontRequest (renamed): provider authority, package, query and certificates.
package widget;

import java.util.List;

public class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    /**
     * Unlike FontRequest, accepts null arguments without checking.
     */
    public FontQuery(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
