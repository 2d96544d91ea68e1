// Stand-in for androidx.fragment.app.Fragment (renamed, merged): p0 is the "retain/in-layout" flag the owner observer checks, l() the call it makes.
package androidx.fragment.app;

public class j_2 {
    public boolean p0;

    public void l() {
    }
}
