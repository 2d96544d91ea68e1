// Stand-in for androidx.compose.foundation.layout.SizeKt (as layouts.Sizes): the size modifiers of layout.SizeModifiers.
package layouts;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}
