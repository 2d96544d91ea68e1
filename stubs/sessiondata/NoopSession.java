// Stand-in for Crashlytics' missing native session files (renamed).
package sessiondata;

public class NoopSession {
}
