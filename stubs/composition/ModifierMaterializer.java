// Stand-in for ComposedModifierKt.materialize (as composition.ModifierMaterializer): runs composed factories with the composer.
package composition;

public class ModifierMaterializer {
    public static node.Mod materialize(Object composer, Object modifier) {
        return modifiers.ModifierSupport.materialize(composer, modifier);
    }
}
