// Stand-in for a ConstraintLayout solver widget (widgets.Widget): its anchors.
package widgets;

public class Widget {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
    public Object baseline;
}
