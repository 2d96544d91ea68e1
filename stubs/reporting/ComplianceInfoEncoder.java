// Stand-in for the CCT ComplianceInfo encoder (renamed): registered for ComplianceInfo and ComplianceInfoValue; writes nothing.
package reporting;

public final class ComplianceInfoEncoder implements encoding.TypeEncoder {
    public static final ComplianceInfoEncoder INSTANCE = new ComplianceInfoEncoder();

    /**
     * Writes no fields, unlike the CCT encoder it imitates.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
