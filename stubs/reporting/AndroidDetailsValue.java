// Stand-in for the AutoValue implementation of AndroidDetails (renamed).
package reporting;

public class AndroidDetailsValue extends AndroidDetails {
}
