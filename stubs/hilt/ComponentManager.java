// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed): holds a generated component.
package hilt;

public interface ComponentManager<T> {
    T generatedComponent();
}
