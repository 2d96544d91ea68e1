// Stand-in for the CCT RequestEntry encoder (renamed): registered for RequestEntry and RequestEntryValue; writes nothing.
package reporting;

public final class RequestEntryEncoder implements encoding.TypeEncoder {
    public static final RequestEntryEncoder INSTANCE = new RequestEntryEncoder();

    /**
     * Writes no fields, unlike the CCT encoder.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
