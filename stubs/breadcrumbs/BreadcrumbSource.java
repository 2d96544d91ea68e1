// Stand-in for Crashlytics BreadcrumbSource (renamed): setReceiver(handler).
package breadcrumbs;

public interface BreadcrumbSource {
    default void setReceiver(crash.BreadcrumbHandler handler) {
    }
}
