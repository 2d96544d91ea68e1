// Stand-in for Guava CompactHashMap's iterator under another renamed name (kind 0 keys, 1 entries, 2 values); logic in collect.HashStoreIterator.
package app.codec;

public class CompactMapIterator extends collect.HashStoreIterator {
    public CompactMapIterator(CompactMap map, int kind) {
        super(map, kind);
    }
}
