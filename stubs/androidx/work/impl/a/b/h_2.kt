// Stand-in for WorkManager's ConstraintTracker, under its short name: watches one system state (d, the current value)
// while it has listeners; the first listener reads the state and starts tracking, the last one leaving stops it.
package androidx.work.impl.a.b

import android.content.Context

abstract class h_2(context: Context) {
    protected val appContext: Context = context.applicationContext
    private val lock = Any()
    private val listeners = LinkedHashSet<ConstraintListener>()

    @JvmField
    var d: Any? = null

    abstract fun readSystemState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun addListener(listener: ConstraintListener) {
        synchronized(lock) {
            if (listeners.add(listener)) {
                if (listeners.size == 1) {
                    d = readSystemState()
                    startTracking()
                }
                listener.a(d)
            }
        }
    }

    fun removeListener(listener: ConstraintListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }

    protected fun setState(value: Any?) {
        val toNotify = synchronized(lock) {
            if (d == value) return
            d = value
            listeners.toList()
        }
        toNotify.forEach { it.a(value) }
    }
}
