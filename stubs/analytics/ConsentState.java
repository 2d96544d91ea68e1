// Stand-in for measurement consent state (renamed).
package analytics;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
