// Stand-in for a merged ML Kit log builder (renamed): kind 2 latency statistics, kind 3 an inference event.
package holders;

public class FieldBuilder {
    public final int kind;
    public Object value;
    public Object max;
    public Object detail;
    public Object median;
    public Object lowerQuartile;
    public Object min;

    public FieldBuilder(int kind) {
        this.kind = kind;
    }
}
