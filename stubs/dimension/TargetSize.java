// Stand-in for coil.size.Size (renamed): width and height, each an Integer pixel count or Undefined (any other object).
package dimension;

public class TargetSize {
    public static final Object UNDEFINED = new Object();
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
