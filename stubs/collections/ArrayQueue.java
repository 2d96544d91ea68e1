// Stand-in for kotlin.collections.ArrayDeque (renamed): a list with addFirst/addLast/removeFirst/removeLast.
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ArrayQueue<E> extends ArrayList<E> {
    public ArrayQueue() {
        super();
    }

    public ArrayQueue(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
