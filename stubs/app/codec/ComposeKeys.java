// Stand-in for a composition local read by the shadow modifier (as app.codec.ComposeKeys.KEY): no default value.
package app.codec;

public final class ComposeKeys {
    public static final app.runtime.CompositionKey KEY = new c1.p2_2((Object) null);

    private ComposeKeys() {
    }
}
