// Stand-in for model.ModelEntry: library class (model).
package model;

public class ModelEntry {
    public ModelEntry(Object p0, Object p1) {
    }
}
