// Stand-in for a kotlinx serializer that carries class annotations (renamed): annotations.
package builtins;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class AnnotatedSerializer {
    public List<Annotation> annotations = Collections.emptyList();
}
