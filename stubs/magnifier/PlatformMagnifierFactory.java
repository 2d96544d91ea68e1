// Stand-in for the platform magnifier factory (magnifier.PlatformMagnifierFactory): no magnifier is shown.
package magnifier;

public class PlatformMagnifierFactory extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final Object density, size;
    public final int kind;
    public PlatformMagnifierFactory(Object density, Object size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }
    @Override
    public Object z(Object arg) { return kotlin.Unit.INSTANCE; }
}
