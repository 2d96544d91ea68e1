// Stand-in for kotlin.Function (renamed): marker of every function type.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
