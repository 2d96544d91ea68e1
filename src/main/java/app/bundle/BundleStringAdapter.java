/*
 * Stores and reads String values in a Bundle through o0_2.j, and parses a string form into a
 * nullable String. One shared INSTANCE serves all callers.
 */
package app.bundle;

import android.os.Bundle;

import kotlin.text.StringsKt;

import n4.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BundleStringAdapter extends m9.a_2 {
    public static final BundleStringAdapter INSTANCE = new BundleStringAdapter();

    @Override // m9.a_2
    public final Object a(String str, Bundle bundle) {
        // Only the bundle is null-checked here; the key goes to o0_2.j unchecked.
        Intrinsics.checkNotNullParameter(bundle, "");
        return (String) o0_2.j.a(str, bundle);
    }

    @Override // m9.a_2
    public final Object c(String str) {
        // The checks run in order, so a prefix match is stripped before any equality test; the two
        // exact matches yield null or the fixed string; anything else comes back unchanged.
        return StringsKt.startsWith(str, "", false) ? StringsKt.removePrefix(str, "") : Intrinsics.areEqual(str, "") ? null : Intrinsics.areEqual(str, "") ? "" : str;
    }

    @Override // m9.a_2
    public final void d(Bundle bundle, String str, Object obj) {
        Intrinsics.checkNotNullParameter(str, "key");
        // The value is cast to String, so any other type throws ClassCastException.
        o0_2.j.d(bundle, str, (String) obj);
    }
}
