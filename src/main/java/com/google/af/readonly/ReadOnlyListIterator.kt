/*
 * Forwards movement and index queries in both directions to the wrapped list iterator; when called
 * from Java, add, set and remove throw UnsupportedOperationException.
 */
package com.google.af.readonly

internal class ReadOnlyListIterator<E>(private val delegate: ListIterator<E>) :
    ListIterator<E> {

    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    override fun hasPrevious(): Boolean {
        return delegate.hasPrevious()
    }

    override fun next(): E {
        return delegate.next()
    }

    override fun nextIndex(): Int {
        return delegate.nextIndex()
    }

    override fun previous(): E {
        return delegate.previous()
    }

    override fun previousIndex(): Int {
        return delegate.previousIndex()
    }

}
