// Stand-in for app.state.Provider: library class (app.state).
package app.state;

public class Provider {
    public Object owner;
}
