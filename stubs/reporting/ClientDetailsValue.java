// Stand-in for the AutoValue implementation of ClientDetails (renamed).
package reporting;

public class ClientDetailsValue extends ClientDetails {
}
