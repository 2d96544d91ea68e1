// Stand-in for a merged lambda class (renamed): p0 is the default of the app's LocalDimensions (app.theme.DimensionsKt).
package m2;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final x_2 p0 = new x_2();

    @Override
    public Object invoke() {
        return new app.theme.Dimensions();
    }
}
