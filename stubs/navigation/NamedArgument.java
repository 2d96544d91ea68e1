// Stand-in for androidx.navigation.NamedNavArgument (second renamed name).
package navigation;

public class NamedArgument extends NamedNavArgument {
    public NamedArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
