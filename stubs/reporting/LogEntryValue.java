// Stand-in for the AutoValue implementation of LogEntry (renamed).
package reporting;

public class LogEntryValue extends LogEntry {
}
