// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): element is called X (refs.BooleanRef extends it).
package wb;

public class r_2 implements java.io.Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
