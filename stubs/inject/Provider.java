// Stand-in for javax.inject.Provider (renamed): get() supplies an instance.
package inject;

public interface Provider<T> {
    T get();
}
