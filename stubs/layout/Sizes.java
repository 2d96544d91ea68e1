// Stand-in for androidx.compose.foundation.layout.SizeKt (as layout.Sizes): the size modifiers of layout.SizeModifiers.
package layout;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}
