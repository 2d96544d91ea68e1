// Stand-in for Firebase ComponentContainer (renamed): see container.DependencyContainer.
package container;

public class ComponentContainer extends DependencyContainer {
}
