// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): a mutable captured boolean in element.
package refs;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
