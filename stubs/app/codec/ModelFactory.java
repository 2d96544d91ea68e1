// Stand-in for ML Kit's model-component factory (renamed; used in app.codec.PinFieldProvider): create.
package app.codec;

public interface ModelFactory {
    model.ModelEntry create();
}
