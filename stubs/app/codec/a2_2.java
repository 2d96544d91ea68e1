// Stand-in for EffectsKt.SideEffect (renamed app.codec.a2_2): f(effect, composer) runs effect after the composition.
package app.codec;

public final class a2_2 {
    private a2_2() {
    }

    public static void f(Object effect, Object composer) {
        runtime.Effects.side(composer, effect);
    }
}
