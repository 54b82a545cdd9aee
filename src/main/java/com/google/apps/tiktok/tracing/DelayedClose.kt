/*
 * close() hands c_2.d a task built from this object, to run after a 5000 ms delay.
 */
package com.google.apps.tiktok.tracing

import com.google.android.libraries.s.c.c_2
import java.io.Closeable

class DelayedClose(@JvmField val handle: Long) : Closeable {
    override fun close() {
        val delay = 5 * 1000L
        c_2.d(com.google.androidbrowserhelper.trusted.d_2(this, 19), delay)
    }
}
