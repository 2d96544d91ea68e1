// Stand-in for the Column/Row measure policies (node.KindPolicy): the node shows as a vertical/horizontal LinearLayout.
package layouts;

public class LinePolicy extends r0.LinearPolicy implements measure.MeasurePolicy, measure.MeasureRule, layout.MeasureRule, layout.MeasureRules {
    public LinePolicy(int kind, int gravity) {
        super(kind, gravity);
    }

    public static LinePolicy column(Object horizontalAlignment) {
        return new LinePolicy(node.ViewNode.COLUMN, gravityOf(horizontalAlignment));
    }

    public static LinePolicy row(Object verticalAlignment) {
        return new LinePolicy(node.ViewNode.ROW, gravityOf(verticalAlignment));
    }
}
