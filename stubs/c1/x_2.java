// Stand-in for androidx.compose.runtime.ComposerImpl (renamed c1.x_2): the composer object created; renamed members call runtime.ComposerImpl.
package c1;

public class x_2 extends composition.ComposerImpl {
    public x_2(runtime.RootComposition composition) {
        super(composition);
    }

    public Object B() { return rememberedValue(); }
    public void k0(Object value) { updateRememberedValue(value); }
    public x_2 Y(int key) { startRestartGroup(key); return this; }
    public void X(int key) { startReplaceableGroup(key); }
    public void Z(Object dataKey) { startReusableGroup(207, dataKey); }
    public void r(boolean isNode) { end(isNode); }
    public m1_2 t() { return endRestartGroup(); }
    public void S() { skipToGroupEnd(); }
    public void R() { skipToGroupEnd(); }
    public boolean y() { return getSkipping(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void U() { startDefaults(); }
    public void s() { endDefaults(); }
    public Object k(Object local) { return consume(local); }
    public boolean c(int v) { return changed(v); }
    public boolean c(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean e(Object v) { return changed(v); }
    public boolean f(boolean v) { return changed(v); }
    public boolean g(Object v) { return changedInstance(v); }
    public void a0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void q() { enableReusing(); }
    public void I(Object change) { }
    public void M(boolean flag, Object change) { }
}
