// Stand-in for a merged Kotlin lambda class (w9.k_2): kind 3 is LandingViewModel::userMessageShown (the error dialog closed).
package w9;

public final class k_2 extends lambdas.LambdaBase implements functions.Thunk {
    public final int kind;
    public final Object receiver;

    public k_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((com.lorvirix.location.access.feature.landing.LandingViewModel) this.receiver).userMessageShown();
        return kotlin.Unit.INSTANCE;
    }
}
