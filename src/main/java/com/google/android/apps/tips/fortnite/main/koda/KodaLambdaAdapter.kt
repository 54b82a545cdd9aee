package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import android.content.ServiceConnection
import com.google.android.libraries.gstore.shop.core.ServiceConnections

// One class serves several single-argument lambdas; `variant` selects which one runs.
class KodaLambdaAdapter(
    val payload: Any?,
    val source: Any?,
    private val variant: Int
) : j.g.a.l_2 {

    override fun a(o1: Any?): Any? = when (variant) {
        0 -> {
            // The Number is truncated to Int, and an index outside the list makes get throw.
            val index = (o1 as Number).toInt()
            val item = (source as List<*>).get(index)
            (payload as j.g.a.p).a(index, item)
        }
        2 -> {
            val index = (o1 as Number).toInt()
            val item = (source as List<*>).get(index)
            (payload as j.g.a.p).a(index, item)
        }
        4 -> {
            val it = o1 as Throwable?
            ServiceConnections.unbind(source as Context?, payload as ServiceConnection?)
            j.s.a
        }
        7 -> {
            // Same body as the else branch.
            val index = (o1 as Number).toInt()
            (payload as j.g.a.l_2).a((source as List<*>).get(index))
        }
        // Kinds 1, 3, 5 and 6 need classes or members in no file (DisposableRegistry's lock and
        // entries, WebViewController, the store filter classes); they are in KodaLambdaAdapterParts.kt,
        // out of the build, and reach the last branch here.
        else -> {
            val index = (o1 as Number).toInt()
            (payload as j.g.a.l_2).a((source as List<*>).get(index))
        }
    }

    // Same values as the primary constructor, taken in swapped order.
    constructor(source: Any?, payload: Any?, variant: Int, marker: ByteArray?) : this(payload, source, variant)
}
