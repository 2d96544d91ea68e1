// Stand-in for app.core.Frame: library class (app.core).
package app.core;

public class Frame {
    public Object size;
}
