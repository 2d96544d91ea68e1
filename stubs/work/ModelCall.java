// Stand-in for work.ModelCall: library class (work).
package work;

public class ModelCall {
    public ModelCall(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
