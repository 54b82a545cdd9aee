/*
 * Exposes a map entry by reading its key and value from the wrapped entry on each access.
 */
package com.google.af.readonly

internal class ReadOnlyEntry<K, V>(private val delegate: Map.Entry<K, V>) : Map.Entry<K, V> {

    override val key: K
        get() = delegate.key

    override val value: V
        get() = delegate.value

}
