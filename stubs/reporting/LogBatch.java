// Stand-in for the datatransport CCT log model LogBatch (renamed): an abstract report value.
package reporting;

public abstract class LogBatch {
}
