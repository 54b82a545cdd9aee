package com.google.android.apps.tips.fortnite.main.koda

/**
 * A lazy list's per-index key lambda: [payload] given the index and the item at that index in
 * [source]. An index outside [source] makes get throw. (KodaLambdaAdapter's kinds 0 and 2.)
 */
class IndexedItemLambda(val payload: Any?, val source: Any?) : j.g.a.l_2 {
    override fun a(o1: Any?): Any? {
        // The Number is truncated to Int.
        val index = (o1 as Number).toInt()
        return (payload as j.g.a.p).a(index, (source as List<*>).get(index))
    }
}
