// Stand-in for the GMS common logger (GmsLogger, renamed): a tag and a message prefix; logs to android.util.Log.
package logging;

public class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public TaggedLogger(String tag) {
        this(tag, "");
    }

    public void d(String message) {
        android.util.Log.d(tag, prefix + message);
    }

    public void e(String message, Throwable t) {
        android.util.Log.e(tag, prefix + message, t);
    }
}
