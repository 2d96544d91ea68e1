// Stand-in for android.adservices WebSourceRegistrationRequest (renamed).
package app.measurement;

public class WebSourceRequest {
}
