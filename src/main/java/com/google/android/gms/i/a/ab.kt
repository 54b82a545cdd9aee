/*
 * Routes responses and errors into ah.l, which ah builds from aa.a. Responses go to
 * notifyListeners, and errors go to each listener through the set's dispatcher.
 */
package com.google.android.gms.i.a

import com.google.m.c.cu

class ab : com.google.android.gms.i.k_2 {
    override fun a(response: cu<*, *>) {
        ah.l.notifyListeners(response)
    }

    override fun b(e: Exception?) {
        val holder = ah.l
        for (listener in holder.listeners as List<*>) {
            (holder.dispatcher as t).b(listener, e)
        }
    }

    companion object {
        @JvmField
        val a = ab()
    }
}
