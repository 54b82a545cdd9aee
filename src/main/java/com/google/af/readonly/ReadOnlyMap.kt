/*
 * Forwards lookups and size checks to the wrapped map, which stays live behind the view.
 */
package com.google.af.readonly

/** Read-only view of a map whose entries, keys and values are read-only views too.  */
internal class ReadOnlyMap<K, V>(private val delegate: Map<K, V>) : Map<K, V> {

    override val size: Int
        get() = delegate.size

    /**
     * Each access builds a new wrapper over the current entry set, and its iterator wraps every
     * entry again, so no entry value can be replaced through the view.
     */
    override val entries: Set<Map.Entry<K, V>>
        get() = ReadOnlySet(delegate.entries)

    /**
     * The key view only gets the Set type here and does no duplicate checking of its own.
     */
    override val keys: Set<K>
        get() = ReadOnlyKeySet(delegate.keys)

    override val values: Collection<V>
        get() = ReadOnlyCollection(delegate.values)

    override fun containsKey(key: K): Boolean {
        return delegate.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return delegate.containsValue(value)
    }

    override operator fun get(key: K): V? {
        return delegate.get(key)
    }

    override fun isEmpty(): Boolean {
        return delegate.isEmpty()
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    /**
     * Equality and hashing match the wrapped map, so the view equals any map with the same
     * mappings.
     */
    override fun equals(other: Any?): Boolean {
        return delegate == other
    }

    override fun toString(): String {
        return delegate.toString()
    }

}
