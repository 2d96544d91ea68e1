// Stand-in for the CCT ExperimentIds encoder (renamed): registered for ExperimentIds and ExperimentIdsValue; writes nothing.
package reporting;

public final class ExperimentIdsEncoder implements encoding.TypeEncoder {
    public static final ExperimentIdsEncoder INSTANCE = new ExperimentIdsEncoder();

    /**
     * Writes no fields, unlike the CCT encoder.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
