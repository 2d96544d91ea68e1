/*
 * Represents a context as a left-leaning chain of CombinedContext nodes, each holding one element,
 * that ends in a non-combined context. Lookup, size and containment walk the chain in loops.
 * Removal and fold recurse leftward, so fold visits the innermost left element first.
 */
package coroutine

import coroutine.CoroutineContext.Element
import coroutine.CoroutineContext.Key
import java.io.Serializable

/**
 * A `left + element` pair of coroutine context.
 * Left side can be a context or a single element, so this combined context can represent an
 * immutable, persistent set of elements.
 */
class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Each node's own element is checked before moving left, so the outermost match wins. The
     * final non-combined left is queried last.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * When nothing changes, the same instance is returned. When the left becomes
     * EmptyCoroutineContext, the bare element is returned instead of a one-element node.
     */
    public override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * The count starts at 2 because the innermost node also holds a non-combined left.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get((element as CoroutineContext.Element).key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    /**
     * Two contexts are equal when their sizes match and every element of this is found under its
     * key in other, so element order is ignored.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
