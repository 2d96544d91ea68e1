/*
 * Writes one value to a ValueWriter. Kind 0 casts it to String for addString, and any other kind
 * casts it to Boolean for addBoolean, so a value of the wrong type raises ClassCastException.
 */
package encoders;

import encoding.PrimitiveEncoder;
import encoding.ValueWriter;

import java.io.IOException;

public final class ValueEncoder implements PrimitiveEncoder {

    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueWriter) context).addString((String) value);
                return;
            default:
                ((ValueWriter) context).addBoolean((Boolean) value);
                return;
        }
    }
}
