// Stand-in for a renamed one-argument mapping function (mapping.Mapper): apply(value).
package mapping;

public interface Mapper {
    Object apply(Object value);
}
