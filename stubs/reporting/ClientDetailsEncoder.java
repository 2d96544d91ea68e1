// Stand-in for the CCT ClientDetails encoder (renamed): registered for ClientDetails and ClientDetailsValue; writes nothing.
package reporting;

public final class ClientDetailsEncoder implements encoding.TypeEncoder {
    public static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();

    /**
     * Writes no fields, unlike the CCT encoder.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
