/*
 * A read-only view of a map's entry set whose iterator wraps each entry in a ReadOnlyEntry, while
 * contains still defers to the wrapped set.
 */
package com.google.af.readonly

internal class ReadOnlySet<K, V>(private val delegate: Set<Map.Entry<K, V>>) :
    ReadOnlyCollection<Map.Entry<K, V>>(delegate), Set<Map.Entry<K, V>> {

    override operator fun contains(element: Map.Entry<K, V>): Boolean {
        return super.contains(element)
    }

    override operator fun iterator(): Iterator<Map.Entry<K, V>> {
        return ReadOnlyEntryIterator(delegate.iterator())
    }

}
