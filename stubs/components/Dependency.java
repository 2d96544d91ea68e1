// Stand-in for components.Dependency: Firebase components.
package components;

public class Dependency {
    public Object injection;

    public Object type;

    public Qualified anInterface;
}
