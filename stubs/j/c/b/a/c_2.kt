// Stand-in for Kotlin's ContinuationImpl, under its short name: a continuation of a suspend function (a
// j.c.e_2) whose invokeSuspend is b; resumption runs as in Kotlin's (see ShortContinuation).
package j.c.b.a

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : ShortContinuation(completion), j.c.e_2, ContinuationMembers {
    final override fun step(result: Any?): Any? = b(result)
}
