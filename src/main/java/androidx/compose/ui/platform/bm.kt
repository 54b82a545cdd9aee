/*
 * Coroutine context element exposing a(), with a shared companion value bd.c.
 */
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface bm : CoroutineContext.Element {

    fun a() : Any?

    companion object {
        @JvmField
        val a : androidx.compose.e.bd = androidx.compose.e.bd.c
    }
}
