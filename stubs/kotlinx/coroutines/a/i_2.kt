// Stand-in for kotlinx.coroutines.channels.Channel (of values the code treats as Any?) under the short name of its buffered implementation: j is trySend (its result as the bare holder: Unit, a kotlinx.coroutines.a.l when it failed, a kotlinx.coroutines.a.k when closed) and d is receive with an explicit continuation; of() gives any Channel this type.
package kotlinx.coroutines.a

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {

    /** trySend(element), as the holder of its ChannelResult. */
    fun j(element: Any?): Any? {
        val result = trySend(element)
        return when {
            result.isClosed -> k(result.exceptionOrNull())
            result.isFailure -> l()
            else -> Unit
        }
    }

    /** receive(), started on the caller's continuation. */
    fun d(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { receive() }
        @Suppress("UNCHECKED_CAST")
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** This channel under the short name. */
        @JvmStatic
        fun of(channel: Channel<Any?>): i_2 = channel as? i_2 ?: Wrapped(channel)
    }

    private class Wrapped(private val channel: Channel<Any?>) : i_2, Channel<Any?> by channel {
        override fun toString(): String = channel.toString()
    }
}
