// Stand-in for an ML Kit model registration (renamed): its spec.
package model;

public class ModelEntry {
    public final builder.ModelSpec spec;

    public ModelEntry(builder.ModelSpec spec, int kind) {
        this.spec = spec;
    }
}
