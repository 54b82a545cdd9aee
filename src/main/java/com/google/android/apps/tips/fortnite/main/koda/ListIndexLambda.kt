package com.google.android.apps.tips.fortnite.main.koda

/**
 * A lazy list's per-index lambda (its key or content type): the item at the index, handed to
 * [payload]. An index outside [source] makes get throw. (KodaLambdaAdapter's kinds 7 and 8.)
 */
class ListIndexLambda(val payload: Any?, val source: Any?) : j.g.a.l_2 {
    override fun a(o1: Any?): Any? {
        val index = (o1 as Number).toInt()
        return (payload as j.g.a.l_2).a((source as List<*>).get(index))
    }
}
