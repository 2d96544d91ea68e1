// Stand-in for androidx.compose.foundation.layout.SizeKt (as layouts.FillModifiers): the size modifiers of layout.SizeModifiers.
package layouts;

public final class FillModifiers extends layout.SizeModifiers {
    private FillModifiers() {
    }
}
