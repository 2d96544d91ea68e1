// Stand-in for the datatransport CCT log model LogEntry (renamed): an abstract report value.
package reporting;

public abstract class LogEntry {
}
