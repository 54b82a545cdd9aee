/*
 * Gives a read-only collection view the Set type; any uniqueness comes from the wrapped
 * collection.
 */
package com.google.af.readonly

internal class ReadOnlyKeySet<E>(delegate: Collection<E>) :
    ReadOnlyCollection<E>(delegate), Set<E>
