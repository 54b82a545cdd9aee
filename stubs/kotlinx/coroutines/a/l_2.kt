// Stand-in for kotlinx.coroutines.channels.SendChannel, under its short name: a SendChannel whose offer
// (send without waiting) is also reached as j and whose send is also reached as h.
package kotlinx.coroutines.a

import kotlinx.coroutines.channels.SendChannel

interface l_2<E> : SendChannel<E> {

    /** Sends the element if there is room at once; false otherwise. */
    fun j(element: E): Boolean = trySend(element).isSuccess

    /** send(element): waits for room, then sends. */
    suspend fun h(element: E) = send(element)
}
