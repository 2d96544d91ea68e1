// Stand-in for Guava CompactHashMap under another renamed name; logic in collect.HashStore.
package app.codec;

public class CompactMap extends collect.HashStore {
}
