// Stand-in for Crashlytics' report-queue settings (renamed): rate, backoff base, interval.
package settings;

public class ReportSettings {
    public double rate = 10;
    public double base = 1.2;
    public long intervalSeconds = 60;
}
