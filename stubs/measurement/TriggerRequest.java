// Stand-in for a measurement trigger-registration request (renamed).
package measurement;

public class TriggerRequest {
}
