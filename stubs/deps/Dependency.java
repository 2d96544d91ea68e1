// Stand-in for a renamed component dependency (deps.Dependency) fetched from a container; no members called.
package deps;

public class Dependency {
}
