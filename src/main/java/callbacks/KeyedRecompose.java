/*
 * Holds the arguments of one NamedInputField call so that the composable can be run again later
 * with the same name, callback and stored change flags.
 */
package callbacks;

import app.codec.PinComposablesKt;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of PinComposablesKt.NamedInputField (kind 26): composes it again with the same
 * name and event callback.
 */
public final class KeyedRecompose extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int changed;
    public final int kind;
    public final String name;
    public final Function1 onEvent;

    public KeyedRecompose(int changed, int kind, String name, Function1 onEvent) {
        // An arity of 2 matches w's two arguments, the composer and the change flags.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        PinComposablesKt.NamedInputField(this.name, this.onEvent, (runtime.ComposerApi) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
