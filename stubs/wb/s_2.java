// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): element is called X.
package wb;

public final class s_2 implements java.io.Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
