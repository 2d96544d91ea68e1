// Stand-in for firebase-encoders ObjectEncoder (renamed): a = encode(value, context).
package e8;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
