// Stand-in for kotlin.Lazy (renamed).
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
