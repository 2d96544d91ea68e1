// Stand-in for the CCT AndroidDetails encoder (renamed): registered for AndroidDetails and AndroidDetailsValue; writes nothing.
package reporting;

public final class AndroidDetailsEncoder implements encoding.TypeEncoder {
    public static final AndroidDetailsEncoder INSTANCE = new AndroidDetailsEncoder();

    /**
     * Writes no fields, unlike the CCT encoder it imitates.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
