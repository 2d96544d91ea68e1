package app.scanner;

import kotlin.Unit;

public final class UnitLambdaOne extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final UnitLambdaOne INSTANCE = new UnitLambdaOne();

    public UnitLambdaOne() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
