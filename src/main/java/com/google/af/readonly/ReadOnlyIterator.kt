/*
 * Forwards hasNext and next to the wrapped iterator; when called from Java, remove throws
 * UnsupportedOperationException.
 */
package com.google.af.readonly

internal class ReadOnlyIterator<E>(private val delegate: Iterator<E>) : Iterator<E> {

    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    override fun next(): E {
        return delegate.next()
    }

}
