// Stand-in for the CCT ConnectionInfo encoder (renamed): registered for ConnectionInfo and ConnectionInfoValue; writes nothing.
package reporting;

public final class ConnectionInfoEncoder implements encoding.TypeEncoder {
    public static final ConnectionInfoEncoder INSTANCE = new ConnectionInfoEncoder();

    /**
     * Writes no fields, unlike the CCT encoder it imitates.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
