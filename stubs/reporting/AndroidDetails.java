// Stand-in for the datatransport CCT log model AndroidDetails (renamed): an abstract report value.
package reporting;

public abstract class AndroidDetails {
}
