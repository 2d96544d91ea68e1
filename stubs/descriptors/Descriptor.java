// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): serialName(); a real SerialDescriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
