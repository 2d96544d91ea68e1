// Stand-in for a merged helper class (app.telemetry.ta_2): t = padding(horizontal, vertical) with defaults, u = padding(start, top, end, bottom), r = wrapContentSize with defaults (no size change here). A = the ML Kit vision-common logger for the options.
package app.telemetry;

public class ta_2 {
    public static qa_2 A(na_2 options) {
        return new qa_2(options);
    }

    public static node.Mod t(Object modifier, float horizontal, float vertical, int mask) {
        return y6.ta_2.t(modifier, horizontal, vertical, mask);
    }
    public static node.Mod u(Object modifier, float start, float top, float end, float bottom) {
        return node.Mod.padding(modifier, start, top, end, bottom);
    }
    public static node.Mod r(Object modifier, int mask) {
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
