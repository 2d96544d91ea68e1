// Stand-in for Firebase Component (renamed): provided interfaces, dependencies, type.
package components;

import java.util.HashSet;
import java.util.Set;

public class Component {
    public final Set<Qualified> providedInterfaces = new HashSet<>();
    public final Set<Dependency> dependencies = new HashSet<>();
    public int type;
}
