// Stand-in for the CCT LogEntry encoder (renamed): registered for LogEntry and LogEntryValue; writes nothing.
package reporting;

public final class LogEntryEncoder implements encoding.TypeEncoder {
    public static final LogEntryEncoder INSTANCE = new LogEntryEncoder();

    /**
     * Writes no fields, unlike the CCT encoder.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
