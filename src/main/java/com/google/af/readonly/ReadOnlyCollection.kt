/*
 * Forwards every read to the wrapped collection, so later changes to that collection show through
 * the view; iteration is handed out through a ReadOnlyIterator rather than the wrapped iterator,
 * and subclasses may override contains and iterator.
 */
package com.google.af.readonly

/** Read-only view of a collection; the mutating methods throw [UnsupportedOperationException].  */
internal open class ReadOnlyCollection<E>(private val delegate: Collection<E>) : Collection<E> {

    final override val size: Int
        get() = delegate.size

    override operator fun contains(element: E): Boolean {
        return delegate.contains(element)
    }

    final override fun containsAll(elements: Collection<E>): Boolean {
        return delegate.containsAll(elements)
    }

    final override fun isEmpty(): Boolean {
        return delegate.isEmpty()
    }

    override operator fun iterator(): Iterator<E> {
        return ReadOnlyIterator(delegate.iterator())
    }

}
