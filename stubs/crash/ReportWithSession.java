// Stand-in for Crashlytics CrashlyticsReportWithSessionId (renamed): the report and its session id.
package crash;

public class ReportWithSession {
    public final Object report;
    public final String sessionId;

    public ReportWithSession(Object report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }
}
