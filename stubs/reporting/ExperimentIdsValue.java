// Stand-in for the AutoValue implementation of ExperimentIds (renamed).
package reporting;

public class ExperimentIdsValue extends ExperimentIds {
}
