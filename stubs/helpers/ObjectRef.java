// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable captured Object in element.
package helpers;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
