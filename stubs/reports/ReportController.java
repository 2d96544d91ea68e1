// Stand-in for the Crashlytics controller (renamed): its worker.
package reports;

public class ReportController {
    public final analytics.Worker worker = new analytics.Worker();
}
