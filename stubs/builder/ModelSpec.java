// Stand-in for builder.ModelSpec: library class (builder).
package builder;

public class ModelSpec {
    public ModelSpec(Object p0) {
    }

    public Object type;

    public Object factory;
}
