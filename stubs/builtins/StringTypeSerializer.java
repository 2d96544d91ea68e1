// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed): DESCRIPTOR is the real String descriptor.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringTypeSerializer {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private StringTypeSerializer() {
    }
}
