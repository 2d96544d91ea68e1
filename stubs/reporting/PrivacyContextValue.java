// Stand-in for the AutoValue implementation of PrivacyContext (renamed).
package reporting;

public class PrivacyContextValue extends PrivacyContext {
}
