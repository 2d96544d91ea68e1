// Stand-in for the ML Kit logger options (renamed): library name, firelog enabled, event type.
package app.telemetry;

public class na_2 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public na_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
