// Stand-in for the AutoValue implementation of ConnectionInfo (renamed).
package reporting;

public class ConnectionInfoValue extends ConnectionInfo {
}
