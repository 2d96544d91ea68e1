package app.scanner;

import kotlin.Unit;

public final class UnitLambdaTwo extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final UnitLambdaTwo INSTANCE = new UnitLambdaTwo();

    public UnitLambdaTwo() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
