// Stand-in for kotlin.Function (renamed): marker of every function type.
package lang;

public interface Function extends kotlin.Function<Object> {
}
