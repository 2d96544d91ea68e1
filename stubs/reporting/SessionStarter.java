// Stand-in for Crashlytics StaticSessionData (renamed).
package reporting;

public class SessionStarter {
}
