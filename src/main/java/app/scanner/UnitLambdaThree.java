package app.scanner;

import kotlin.Unit;

public final class UnitLambdaThree extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final UnitLambdaThree INSTANCE = new UnitLambdaThree();

    public UnitLambdaThree() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
