// Stand-in for the CCT LogBatch encoder (renamed): registered for LogBatch and LogBatchValue; writes nothing.
package reporting;

public final class LogBatchEncoder implements encoding.TypeEncoder {
    public static final LogBatchEncoder INSTANCE = new LogBatchEncoder();

    /**
     * Writes no fields, unlike the CCT encoder.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
