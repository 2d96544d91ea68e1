// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): element is called X.
package wb;

public final class v_2 implements java.io.Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
