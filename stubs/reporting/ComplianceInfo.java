// Stand-in for the datatransport CCT log model ComplianceInfo (renamed): an abstract report value.
package reporting;

public abstract class ComplianceInfo {
}
