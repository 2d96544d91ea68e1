// Stand-in for a merged converter interface (convert.Converter): asMessage(value).
package convert;

public interface Converter {
    default Object asMessage(Object value) {
        return value;
    }
}
