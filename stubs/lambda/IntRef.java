// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): a mutable captured int in element.
package lambda;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
