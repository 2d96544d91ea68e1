// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed): CONTEXTUAL is the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class KindValues {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private KindValues() {
    }
}
