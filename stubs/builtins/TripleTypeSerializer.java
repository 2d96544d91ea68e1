// Stand-in for kotlinx.serialization.internal.TripleSerializer (renamed): first, second, third element serializers.
package builtins;

import kotlinx.serialization.KSerializer;

/**
 * Unlike the library class, this is not itself a KSerializer.
 */
public final class TripleTypeSerializer {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public TripleTypeSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
