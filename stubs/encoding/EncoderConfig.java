// Stand-in for firebase-encoders EncoderConfig (renamed).
package encoding;

public interface EncoderConfig {
}
