// Stand-in for holders.FieldBuilder: library class (holders).
package holders;

public class FieldBuilder {
    public FieldBuilder(Object p0) {
    }

    public Object value;

    public Object max;

    public Object detail;

    public Object median;

    public Object lowerQuartile;

    public Object min;
}
