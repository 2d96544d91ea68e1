// Stand-in for androidx.navigation.NavArgumentBuilder (renamed): spec is the NavArgument being built.
package navigation;

public class ArgumentBuilder {
    public final NavArgument spec = new NavArgument();
    public Object defaultValue;

    public NavArgument build() {
        // defaultValue is never copied into spec, unlike the library's build().
        return spec;
    }
}
