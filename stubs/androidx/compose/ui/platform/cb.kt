// Stand-in for Compose's establishTextInputSession, under its short name: a(node, block, continuation) as compiled callers call it; the plain composer has no text input service, so no session starts and the call waits until it is cancelled (it never returns normally).
package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object cb {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(node: Any?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val session: suspend () -> Nothing = { awaitCancellation() }
        return session.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
