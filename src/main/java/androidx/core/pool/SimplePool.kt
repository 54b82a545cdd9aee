/*
 * Keeps released objects in a fixed array used as a stack. Release pushes onto the top after an
 * identity scan rejects duplicates, and acquire pops the newest and clears its slot. Extra objects
 * beyond maxPoolSize are refused with false, and a negative size throws on construction.
 */
package androidx.core.pool

/**
 * Simple (non-synchronized) pool of objects.
 */
open class SimplePool(maxPoolSize: Int) : Pool {
    private val pool: Array<Any?> = arrayOfNulls(maxPoolSize)
    private var size = 0

    /**
     * {@inheritDoc}
     */
    override fun acquire(): Any? {
        if (size > 0) {
            val lastPooledIndex = size - 1
            val instance: Any? = pool[lastPooledIndex]
            pool[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    /**
     * {@inheritDoc}
     */
    override fun release(instance: Any): Boolean {
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }

    private fun isInPool(instance: Any): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }
}
