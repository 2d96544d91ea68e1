// Stand-in for the datatransport CCT log model ClientDetails (renamed): an abstract report value.
package reporting;

public abstract class ClientDetails {
}
