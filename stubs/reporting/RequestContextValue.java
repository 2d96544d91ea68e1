// Stand-in for the AutoValue implementation of RequestContext (renamed).
package reporting;

public class RequestContextValue extends RequestContext {
}
