// Stand-in for the CCT PrivacyContext encoder (renamed): registered for PrivacyContext and PrivacyContextValue; writes nothing.
package reporting;

public final class PrivacyContextEncoder implements encoding.TypeEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();

    /**
     * Writes no fields, unlike the CCT encoder it imitates.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
