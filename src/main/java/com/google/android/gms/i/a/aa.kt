/*
 * Dispatches to listener sets that hold k_2 listeners: it casts each listener to k_2 and the data
 * to cu, delivering responses through a and errors through b. A listener or data of another type
 * throws ClassCastException.
 */
package com.google.android.gms.i.a

import com.google.m.c.cu

internal class aa : t {
    override fun a(aggregatedListener: Any, data: Any) {
        val aggregatedDataListener = aggregatedListener as com.google.android.gms.i.k_2
        aggregatedDataListener.a(data as cu<*, *>)
    }

    override fun b(aggregatedListener: Any, e: Exception?) {
        val aggregatedDataListener = aggregatedListener as com.google.android.gms.i.k_2
        aggregatedDataListener.b(e)
    }

    companion object {
        @JvmField
        val a = aa()
    }
}
