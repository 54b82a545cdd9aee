package androidx.a

// Stands in for View.registerCalledFromWrongThreadListener, a platform method this SDK lacks: the listener is kept but never called.
private val wrongThreadListeners = java.util.concurrent.CopyOnWriteArrayList<Any>()

fun registerCalledFromWrongThreadListener(listener: Any?) {
    if (listener != null) {
        wrongThreadListeners.addIfAbsent(listener)
    }
}
