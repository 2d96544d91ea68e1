/*
 * Builds a ModelEntry from a ModelSpec(3). Its type is thick or thin, depending on
 * Environment.useThickStyle() at each create call.
 */
package app.codec;

import builder.ModelSpec;
import model.ModelEntry;
import platform.Environment;

public final class PinFieldProvider implements ModelFactory {
    public PinFieldState pinFieldState;

    public PinFieldProvider(PinFieldState source) {
        this.pinFieldState = source;
    }

    @Override
    public final ModelEntry create() {
        PinFieldState state = this.pinFieldState;
        ModelSpec spec = new ModelSpec(3);
        spec.type = Environment.useThickStyle() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        // The spec's factory wraps a fresh provider over the same PinFieldState, so entries can
        // create further entries that share that state.
        spec.factory = new ProviderWrapper(new PinFieldProvider(state));
        return new ModelEntry(spec, 0);
    }
}
