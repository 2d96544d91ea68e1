/*
 * A shared, stateless semantics block that sets no properties; TextFieldContainer passes it when
 * it merges semantics for a field with a leading slot.
 */
package app.otp;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class EmptySemanticsBlock extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptySemanticsBlock EMPTY = new EmptySemanticsBlock();

    public EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        // The cast fails for any receiver that is not a SemanticsPropertyReceiver, and the check
        // rejects null; nothing else is done.
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)$this$semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
