// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (renamed): build(name, kind, params, action).
package app.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<Object, Unit> builderAction) {
        // builderAction is ignored, so no elements get added, unlike the library.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> Unit.INSTANCE);
    }
}
