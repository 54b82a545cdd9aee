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
        // Kinds 0 and 2 (a lazy list's key by index and item) moved to IndexedItemLambda.
        0 -> IndexedItemLambda(payload, source).a(o1)
        2 -> IndexedItemLambda(payload, source).a(o1)
        4 -> {
            val it = o1 as Throwable?
            ServiceConnections.unbind(source as Context?, payload as ServiceConnection?)
            j.s.a
        }
        // Kinds 7 and 8 (a lazy list's key and content type) moved to ListIndexLambda.
        7 -> ListIndexLambda(payload, source).a(o1)
        // Kinds 1, 3, 5 and 6 need classes or members in no file (DisposableRegistry's lock and
        // entries, WebViewController, the store filter classes); they are in KodaLambdaAdapterParts.kt,
        // out of the build, and reach the last branch here.
        else -> ListIndexLambda(payload, source).a(o1)
    }

    // Same values as the primary constructor, taken in swapped order.
    constructor(source: Any?, payload: Any?, variant: Int, marker: ByteArray?) : this(payload, source, variant)
}
