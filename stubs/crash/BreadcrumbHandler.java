// Stand-in for Crashlytics' breadcrumb handler (renamed): its core.
package crash;

public class BreadcrumbHandler {
    public CrashCore core;

    public BreadcrumbHandler(CrashCore core) {
        this.core = core;
    }
}
