// Stand-in for the bundle of ready components that app.callback.ComponentListener is handed (renamed library type).
package app.callback;

public class ComponentBundle {
}
