// Stand-in for adapter.Wrapper: library class (adapter).
package adapter;

public class Wrapper {
    public Wrapper(Object p0) {
    }
}
