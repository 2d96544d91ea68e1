// Stand-in for androidx.compose.runtime.Composition: a (sub)composition that can be disposed.
package runtime;

public interface Composition {
    void dispose();
}
