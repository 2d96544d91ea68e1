// Stand-in for firebase-encoders ObjectEncoderContext (renamed): a = add(field, value).
package e8;

public interface e_2 {
    e_2 a(Object field, Object value) throws java.io.IOException;
}
