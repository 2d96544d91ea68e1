// Stand-in for TypefaceCompat's StyleExtractor (renamed): weight (getSize) and italic (isFlagSet) of a font entry.
package fonts;

public interface StyleReader {
    default int getSize(Object font) {
        return 400;
    }

    default boolean isFlagSet(Object font) {
        return false;
    }
}
