// Stand-in for a composition local of the text field (components.LocalKeys): DEFAULT (the local; read, not provided).
package components;

public class LocalKeys {
    public static final runtime.CompositionLocalKey DEFAULT = new runtime.CompositionLocalKey();
}
