// Stand-in for android.adservices DeletionRequest (renamed).
package app.measurement;

public class DeletionRequest {
}
