// Stand-in for a merged one-argument function (transforms.Transform): apply(value).
package transforms;

public interface Transform {
    default Object apply(Object value) {
        return value;
    }
}
