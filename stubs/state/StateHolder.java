// Stand-in for a renamed state object (state.StateHolder) a holder keeps; no members are called.
package state;

public class StateHolder {
}
