// Stand-in for an ML Kit shared dependency (renamed).
package common;

public class ClientDependency {
}
