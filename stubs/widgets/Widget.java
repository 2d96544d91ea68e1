// Stand-in for a renamed Compose UI class (widgets.Widget): members as the callers use them.
package widgets;

public class Widget {
    public Object left; // AUTO pending/src/main/java/app/preferences/PreferencesSerializer.java:543
    public Object top; // AUTO pending/src/main/java/app/preferences/PreferencesSerializer.java:544
    public Object right; // AUTO pending/src/main/java/app/preferences/PreferencesSerializer.java:545
    public Object bottom; // AUTO pending/src/main/java/app/preferences/PreferencesSerializer.java:546
    public Object baseline; // AUTO pending/src/main/java/app/preferences/PreferencesSerializer.java:547
}
