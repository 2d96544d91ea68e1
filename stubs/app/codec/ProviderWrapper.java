// Stand-in for a Firebase provider over a factory (renamed; used in app.codec.PinFieldProvider).
package app.codec;

public class ProviderWrapper {
    public final ModelFactory factory;

    public ProviderWrapper(ModelFactory factory) {
        this.factory = factory;
    }
}
