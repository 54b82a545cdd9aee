/*
 * Forwards reads to the wrapped list, so later changes to it stay visible, and wraps each
 * iterator, list iterator and sublist it returns in another read-only type.
 */
package com.google.af.readonly

/** Read-only view of a list; the mutating methods throw [UnsupportedOperationException].  */
internal class ReadOnlyList<E>(private val delegate: List<E>) : List<E> {

    override val size: Int
        get() = delegate.size

    override operator fun contains(element: E): Boolean {
        return delegate.contains(element)
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        return delegate.containsAll(elements)
    }

    override operator fun get(index: Int): E {
        return delegate[index]
    }

    override fun indexOf(element: E): Int {
        return delegate.indexOf(element)
    }

    override fun isEmpty(): Boolean {
        return delegate.isEmpty()
    }

    override operator fun iterator(): Iterator<E> {
        return ReadOnlyIterator(delegate.iterator())
    }

    override fun lastIndexOf(element: E): Int {
        return delegate.lastIndexOf(element)
    }

    /**
     * Both listIterator overloads wrap the result, so iteration in either direction offers no set,
     * add or remove.
     */
    override fun listIterator(): ListIterator<E> {
        return ReadOnlyListIterator(delegate.listIterator())
    }

    override fun listIterator(index: Int): ListIterator<E> {
        return ReadOnlyListIterator(delegate.listIterator(index))
    }

    /**
     * The sublist stays a view of the wrapped list, so the wrapped list's bounds checks apply: for
     * a list of size 3, subList(1, 4) throws.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        return ReadOnlyList(delegate.subList(fromIndex, toIndex))
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    /**
     * Delegating equals and hashCode keeps the List contract, so this view equals any list holding
     * the same elements in the same order.
     */
    override fun equals(other: Any?): Boolean {
        return delegate == other
    }

    override fun toString(): String {
        return delegate.toString()
    }

}
