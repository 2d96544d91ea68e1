// Stand-in for android.adservices WebTriggerRegistrationRequest (renamed).
package app.measurement;

public class WebTriggerRequest {
}
