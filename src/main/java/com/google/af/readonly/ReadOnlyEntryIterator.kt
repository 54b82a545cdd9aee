package com.google.af.readonly

/** Iterates over map entries, wrapping each one in a [ReadOnlyEntry].  */
internal class ReadOnlyEntryIterator<K, V>(val delegate: Iterator<Map.Entry<K, V>>) :
    Iterator<ReadOnlyEntry<K, V>> {

    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    /**
     * Each entry is wrapped so setValue cannot write through to the map.
     */
    override fun next(): ReadOnlyEntry<K, V> {
        return ReadOnlyEntry(delegate.next())
    }

}
