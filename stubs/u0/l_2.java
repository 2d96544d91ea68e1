// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutMeasureScopeImpl (renamed u0.l_2): the factory and measure scope it wraps.
package u0;

public class l_2 {
    public final h_2 itemContentFactory;
    public final Object measureScope;
    public l_2(h_2 itemContentFactory, Object measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
