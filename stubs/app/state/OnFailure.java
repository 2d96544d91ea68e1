// Stand-in for app.state.OnFailure: library class (app.state).
package app.state;

public class OnFailure {
}
