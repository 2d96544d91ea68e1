// Stand-in for descriptors.DescriptorChain: library class (descriptors).
package descriptors;

public class DescriptorChain {
    public static <R> R append(Object p0, Object p1, Object p2) {
        return null;
    }
}
