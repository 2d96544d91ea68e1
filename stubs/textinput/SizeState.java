// Stand-in for the text field's minimum-size cache (textinput.SizeState): the inputs it was measured with and minSize (packed, 0 = not measured).
package textinput;

public class SizeState {
    public Object direction, density, resolver, style, typeface;
    public long minSize;
    public SizeState(Object direction, Object density, Object resolver, Object style, Object typeface) {
        this.direction = direction;
        this.density = density;
        this.resolver = resolver;
        this.style = style;
        this.typeface = typeface;
    }
}
