// Stand-in for the ML Kit GmsLogger (renamed): tag and prefix.
package common;

public class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag) {
        this(tag, "");
    }

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
