package androidx.core.pool

/**
 * Interface for managing a pool of objects.
 */
interface Pool {
    /**
     * @return An instance from the pool if such, null otherwise.
     */
    fun acquire(): Any?

    /**
     * Release an instance to the pool.
     *
     * @param instance The instance to release.
     * @return Whether the instance was put in the pool.
     *
     * @throws IllegalStateException If the instance is already in the pool.
     */
    fun release(instance: Any): Boolean
}
