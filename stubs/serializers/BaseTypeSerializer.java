// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed): baseClass, annotations.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class BaseTypeSerializer {
    public final Object baseClass;
    public List<Annotation> annotations = Collections.emptyList();

    public BaseTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
