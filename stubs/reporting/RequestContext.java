// Stand-in for the datatransport CCT log model RequestContext (renamed): an abstract report value.
package reporting;

public abstract class RequestContext {
}
