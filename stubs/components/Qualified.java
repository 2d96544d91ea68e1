// Stand-in for components.Qualified: Firebase components.
package components;

public class Qualified {
}
