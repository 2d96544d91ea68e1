// Stand-in for Firebase CycleDetector.ComponentNode (renamed): a component and its graph edges.
package components;

import java.util.HashSet;
import java.util.Set;

public class ComponentNode {
    public final Component component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
