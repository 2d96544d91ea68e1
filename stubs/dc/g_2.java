// Stand-in for kotlin.sequences.Sequence (renamed): iterator keeps its name.
package dc;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
