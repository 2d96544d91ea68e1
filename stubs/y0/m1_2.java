// Stand-in for a merged Kotlin lambda class (y0.m1_2): kind 4 is LandingViewModel::connect (the typed IP address).
package y0;

public final class m1_2 extends lambdas.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public m1_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object ipAddress) {
        ((com.lorvirix.location.access.feature.landing.LandingViewModel) this.receiver).connect((String) ipAddress);
        return kotlin.Unit.INSTANCE;
    }
}
