// Stand-in for the Kotlin StringsKt facade base (renamed) that app.text.NumberParsing extends.
package app.text;

public abstract class g_2 {
}
