// Stand-in for retrofit2.Converter (renamed): convert(value); a real retrofit2.Converter.
package kd;

public interface Converter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
