// Stand-in for the datatransport CCT log model ExperimentIds (renamed): an abstract report value.
package reporting;

public abstract class ExperimentIds {
}
