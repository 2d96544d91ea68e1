// Stand-in for the CCT RequestContext encoder (renamed): registered for RequestContext and RequestContextValue; writes nothing.
package reporting;

public final class RequestContextEncoder implements encoding.TypeEncoder {
    public static final RequestContextEncoder INSTANCE = new RequestContextEncoder();

    /**
     * Writes no fields, unlike the CCT encoder it imitates.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
