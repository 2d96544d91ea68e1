// Stand-in for androidx.compose.foundation.layout wrapContentSize (compat.Layouts): views wrap their content already, so the modifier as is.
package compat;

public class Layouts {
    public static node.Mod wrapContentSize(Object modifier) {
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
