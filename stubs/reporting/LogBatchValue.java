// Stand-in for the AutoValue implementation of LogBatch (renamed).
package reporting;

public class LogBatchValue extends LogBatch {
}
