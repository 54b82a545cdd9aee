/*
 * Executor that runs a submitted task during the next draw of the owner's decor view. It registers
 * itself as a draw listener and unregisters once the reporter says it is finished, or once a
 * deadline passes with no task waiting.
 */
package androidx.activity

import android.os.Looper
import android.os.SystemClock
import android.support.v7.widget.eh
import android.view.View
import android.view.ViewTreeObserver

import java.util.concurrent.Executor

class d_2(internal val b: g_2) : ViewTreeObserver.OnDrawListener, Runnable,
    Executor {
    private val c: Long
    private var d = false
    var a_3: Runnable? = null

    init {
        // The deadline is 10,000 ms after construction: if the object is built at uptime 5,000, an
        // idle onDraw after 15,000 unregisters the listener.
        c = SystemClock.uptimeMillis() + 10000L
    }

    fun a(view: View) {
        if (!d) {
            d = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        // Only one task is held at a time, so a second execute before the next draw replaces the
        // first.
        a_3 = runnable
        val decorView = b.window.decorView
        if (d) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            decorView.postOnAnimation(eh(this, 5))
        }
    }

    // Stops listening once the reporter is done, or once the deadline has passed without a pending task.
    override fun onDraw() {
        val pending: Runnable? = a_3
        if (pending != null) {
            pending.run()
            a_3 = null
            val reporter = b.p()
            val finished = synchronized(reporter.c) {
                reporter.a
            }
            if (finished) {
                d = false
                // Removal is posted rather than done here, because ViewTreeObserver does not allow
                // a draw listener to be removed while onDraw is being dispatched.
                b.window.decorView.post(this)
            }
            return
        }
        if (SystemClock.uptimeMillis() > c) {
            d = false
            b.window.decorView.post(this)
        }
    }

    override fun run() {
        b.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
