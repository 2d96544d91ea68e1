// Stand-in for a merged helper class (y6.e0_2): f = Char.isWhitespace.
package y6;

public class e0_2 {
    public static boolean f(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
