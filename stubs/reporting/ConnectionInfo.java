// Stand-in for the datatransport CCT log model ConnectionInfo (renamed): an abstract report value.
package reporting;

public abstract class ConnectionInfo {
}
