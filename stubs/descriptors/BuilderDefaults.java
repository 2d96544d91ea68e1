// Stand-in for the empty builder action of buildSerialDescriptor (renamed): EMPTY does nothing.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderDefaults {
    public static final Function1<Object, Unit> EMPTY = builder -> Unit.INSTANCE;

    private BuilderDefaults() {
    }
}
