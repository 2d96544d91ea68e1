// Stand-in for the AutoValue implementation of RequestEntry (renamed).
package reporting;

public class RequestEntryValue extends RequestEntry {
}
