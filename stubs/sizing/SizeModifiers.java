// Stand-in for androidx.compose.foundation.layout.SizeKt (as sizing.SizeModifiers): the size modifiers of layout.SizeModifiers.
package sizing;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}
