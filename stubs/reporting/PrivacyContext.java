// Stand-in for the datatransport CCT log model PrivacyContext (renamed): an abstract report value.
package reporting;

public abstract class PrivacyContext {
}
