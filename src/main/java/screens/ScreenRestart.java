/*
 * Restart block for the start screens: each invoke composes WireDecoder.landingScreen again with
 * the changed flags captured at construction.
 */
package screens;

import kotlin.Unit;

/** Restart block of the start screens: kind 1 composes WireDecoder.landingScreen again. */
public final class ScreenRestart extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit turns a captured changed of 0 into 1 and leaves an odd value
        // unchanged.
        wire.decoding.WireDecoder.landingScreen((runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
