// Stand-in for app.state.InternalState: library class (app.state).
package app.state;

public class InternalState {
    public static Object IDLE;
}
