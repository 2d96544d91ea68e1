// Stand-in for the datatransport CCT log model RequestEntry (renamed): an abstract report value.
package reporting;

public abstract class RequestEntry {
}
