// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed): element is called X.
package wb;

public final class u_2 implements java.io.Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
