package app.bundle;

import android.os.Bundle;

import kotlin.text.StringsKt;

import n4.o0_2;

import t5.t_2;

public final class BundleStringAdapter extends m9.a_2 {
    public static final BundleStringAdapter INSTANCE = new BundleStringAdapter();

    @Override // m9.a_2
    public final Object a(String str, Bundle bundle) {
        t_2.m(bundle, "");
        return (String) o0_2.j.a(str, bundle);
    }

    @Override // m9.a_2
    public final Object c(String str) {
        return StringsKt.startsWith(str, "", false) ? StringsKt.removePrefix(str, "") : t_2.f(str, "") ? null : t_2.f(str, "") ? "" : str;
    }

    @Override // m9.a_2
    public final void d(Bundle bundle, String str, Object obj) {
        t_2.m(str, "key");
        o0_2.j.d(bundle, str, (String) obj);
    }
}
