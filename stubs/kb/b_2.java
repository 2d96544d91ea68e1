// Stand-in for kotlin.Function (renamed): marker of every function type.
package kb;

public interface b_2 extends kotlin.Function<Object> {
}
