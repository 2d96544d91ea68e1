// Stand-in for sessiondata.NoopSession: library class (sessiondata).
package sessiondata;

public class NoopSession {
}
