/*
 * Guards each inherited acquire and release with one private lock, so threads share a single array
 * and size.
 */
package androidx.core.pool

/**
 * Simple synchronized pool of objects.
 */
class SynchronizedPool(maxPoolSize: Int) : SimplePool(maxPoolSize) {
    private val lock = Any()
    override fun acquire(): Any? {
        synchronized(lock) {
            return super.acquire()
        }
    }

    override fun release(element: Any): Boolean {
        synchronized(lock) {
            return super.release(element)
        }
    }
}
