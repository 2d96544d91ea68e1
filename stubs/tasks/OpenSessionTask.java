// Stand-in for Crashlytics' deferred open-session action (renamed): (session id, metadata, time, session data, kind).
package tasks;

public class OpenSessionTask {
    public final String sessionId;
    public final String reportMetadata;
    public final long eventTime;
    public final Object sessionData;

    public OpenSessionTask(String sessionId, String reportMetadata, long eventTime, Object sessionData, int kind) {
        this.sessionId = sessionId;
        this.reportMetadata = reportMetadata;
        this.eventTime = eventTime;
        this.sessionData = sessionData;
    }
}
