// Stand-in for firebase-encoders ObjectEncoderContext (renamed): see encoding.ObjectWriter.
package encoding;

public interface EncoderContext extends ObjectWriter {
}
