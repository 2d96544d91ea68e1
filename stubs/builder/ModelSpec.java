// Stand-in for an ML Kit model description builder (renamed): type and factory.
package builder;

public class ModelSpec {
    public final int kind;
    public Object type;
    public Object factory;

    public ModelSpec(int kind) {
        this.kind = kind;
    }
}
