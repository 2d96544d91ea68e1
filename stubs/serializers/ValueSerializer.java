// Stand-in for a kotlinx serializer returned as is by a merged lambda (renamed): no members are called.
package serializers;

public class ValueSerializer {
}
