// Stand-in for common.ClientDependency: ML Kit common.
package common;

public class ClientDependency {
}
