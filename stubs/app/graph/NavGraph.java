// Stand-in for a renamed Compose UI class (app.graph.NavGraph): members as the callers use them.
package app.graph;

public class NavGraph {
}
