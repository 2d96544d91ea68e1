// Stand-in for androidx.navigation.NavGraph under another name (app.graph.NavGraph).
package app.graph;

public class NavGraph {
}
