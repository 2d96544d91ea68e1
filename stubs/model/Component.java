// Stand-in for a Firebase component provider (com.google.firebase.inject.Provider, renamed): get() yields the instance.
package model;

public interface Component extends java.util.function.Supplier<Object> {
}
