// Stand-in for the ML Kit ImageInfo builder (renamed): a_3 latency, b source, c format, d byte size, e width, f height, g rotation.
package x7;

public class c_2 {
    public long a_3;
    public Object b;
    public Object c;
    public int d;
    public int e;
    public int f;
    public int g;
}
