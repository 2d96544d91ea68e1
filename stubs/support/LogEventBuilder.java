// Stand-in for the ML Kit log-event builder (renamed): info.
package support;

public class LogEventBuilder {
    public Object info;
}
