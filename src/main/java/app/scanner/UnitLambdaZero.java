package app.scanner;

import kotlin.Unit;

public final class UnitLambdaZero extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final UnitLambdaZero INSTANCE = new UnitLambdaZero();

    public UnitLambdaZero() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
