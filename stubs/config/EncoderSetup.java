// Stand-in for firebase-encoders EncoderConfig (renamed): register(type, encoder); registerEncoder is the same.
package config;

public interface EncoderSetup extends encoding.EncoderConfig {
    EncoderSetup register(Class cls, encoding.TypeEncoder encoder);

    default EncoderSetup registerEncoder(Class cls, encoding.TypeEncoder encoder) {
        return register(cls, encoder);
    }
}
