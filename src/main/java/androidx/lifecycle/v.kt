/*
 * Runs as an Android Service that is also an s, reporting its callbacks as l events to dispatcher
 * a and exposing a.c through H().
 */
package androidx.lifecycle

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class v : Service(), s {

    private val a = com.google.android.libraries.o.a.a.b_2(this)

    final override fun H(): n {
        return a.c as n
    }

    override fun onBind(intent: Intent): IBinder? {
        a.a(l.ON_START)
        return null
    }

    override fun onCreate() {
        a.a(l.ON_CREATE)
        super.onCreate()
    }

    /**
     * Sends ON_STOP, then ON_DESTROY, both before super.onDestroy() runs.
     */
    override fun onDestroy() {
        val dispatcher = a
        dispatcher.a(l.ON_STOP)
        dispatcher.a(l.ON_DESTROY)
        super.onDestroy()
    }

    final override fun onStart(intent: Intent?, startId: Int) {
        a.a(l.ON_START)
        super.onStart(intent, startId)
    }
}
