// Stand-in for app.state.OnSuccess: library class (app.state).
package app.state;

public class OnSuccess {
}
