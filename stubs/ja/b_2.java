// Stand-in for kotlin.jvm.functions.Function2 as used by kotlin.text's match sequence (renamed): invoke is w.
package ja;

public interface b_2 extends vb.e_2 {
}
