/*
 * Index-based, fail-fast iterator over either an a0_2 map (mapKind 0) or a g7.f_2 map (mapKind 1),
 * chosen by the constructor used. Subclasses supply the item at a slot through elementAt for kind
 * 0 and entryAt for kind 1. Slots run from 0 up to the map's j0 field, and nextIndex -1 marks the
 * end. Each next and remove compares the map's i0 field with expectedModCount and throws
 * ConcurrentModificationException when they differ.
 */
package app.codec;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapIterator implements Iterator {

    public final AbstractMap map;
    public int mapKind;
    public int expectedModCount;
    public int nextIndex;
    /**
     * Slot returned by the latest next, or -1 after construction or a remove; remove throws
     * IllegalStateException while it is -1.
     */
    public int lastReturned;


    public MapIterator(g7.f_2 multimap) {
        this.mapKind = 1;
        this.map = multimap;
        this.expectedModCount = multimap.i0;
        // An empty map starts at -1, so hasNext is false from the start.
        this.nextIndex = multimap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mapKind) {
            case 0:
                return this.nextIndex >= 0;
            default:
                return this.nextIndex >= 0;
        }
    }

    @Override
    public final Object next() {
        AbstractMap map = this.map;
        switch (this.mapKind) {
            case 0:
                a0_2 arrayMap = (a0_2) map;
                if (arrayMap.i0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.lastReturned = this.nextIndex;
                Object element = elementAt(this.nextIndex);
                // Advancing past the last slot, e.g. from index 2 when j0 is 3, sets nextIndex to
                // -1.
                int following = this.nextIndex + 1;
                if (following >= arrayMap.j0) {
                    following = -1;
                }
                this.nextIndex = following;
                return element;
            default:
                g7.f_2 hashMap = (g7.f_2) map;
                if (hashMap.i0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.lastReturned = this.nextIndex;
                Object entry = entryAt(this.nextIndex);
                int followingEntry = this.nextIndex + 1;
                if (followingEntry >= hashMap.j0) {
                    followingEntry = -1;
                }
                this.nextIndex = followingEntry;
                return entry;
        }
    }

    @Override
    public final void remove() {
        AbstractMap map = this.map;
        switch (this.mapKind) {
            case 0:
                a0_2 arrayMap = (a0_2) map;
                int modCount = arrayMap.i0;
                int expected = this.expectedModCount;
                if (modCount != expected) {
                    throw new ConcurrentModificationException();
                }
                if (!(this.lastReturned >= 0)) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The iterator stays usable only if this removal raises the map's i0 by exactly
                // 32; any other change makes the next call throw.
                this.expectedModCount = expected + 32;
                Object[] keys = arrayMap.Z;
                int last = this.lastReturned;
                arrayMap.remove(keys[last]);
                // nextIndex drops by one, e.g. from 2 to 1 after removing slot 1. At the end it
                // goes from -1 to -2, which hasNext still reads as finished.
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            default:
                g7.f_2 hashMap = (g7.f_2) map;
                int currentModCount = hashMap.i0;
                int expectedCount = this.expectedModCount;
                if (currentModCount != expectedCount) {
                    throw new ConcurrentModificationException();
                }
                if (!(this.lastReturned >= 0)) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                this.expectedModCount = expectedCount + 32;
                // The key to remove comes from hashMap.c for lastReturned, not from a key array.
                hashMap.remove(hashMap.c(this.lastReturned));
                this.nextIndex--;
                this.lastReturned = -1;
                return;
        }
    }

    /**
     * The int is ignored; this delegates to the one-argument g7.f_2 constructor.
     */
    public MapIterator(g7.f_2 multimap, int unused) {
        this(multimap);
    }

    public abstract Object entryAt(int index);

    public abstract Object elementAt(int index);

    public MapIterator(a0_2 map) {
        this.mapKind = 0;
        this.map = map;
        this.expectedModCount = map.i0;
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }
}
