// Stand-in for reporting.SessionStarter: datatransport CCT log encoders.
package reporting;

public class SessionStarter {
}
