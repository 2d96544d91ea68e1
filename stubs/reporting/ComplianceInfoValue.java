// Stand-in for the AutoValue implementation of ComplianceInfo (renamed).
package reporting;

public class ComplianceInfoValue extends ComplianceInfo {
}
