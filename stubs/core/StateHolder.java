// Stand-in for a renamed state object (core.StateHolder) a wrapper holds; no members are called.
package core;

public class StateHolder {
}
