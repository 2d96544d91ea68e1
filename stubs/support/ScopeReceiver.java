// Stand-in for a scope object that R8 merged with other types (renamed).
package support;

public class ScopeReceiver {
    public ScopeReceiver() {
    }
}
