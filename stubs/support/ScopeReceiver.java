// Stand-in for a scope object merged with other types (renamed).
package support;

public class ScopeReceiver {
    public ScopeReceiver() {
    }
}
