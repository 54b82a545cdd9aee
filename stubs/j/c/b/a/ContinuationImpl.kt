// Stand-in for Kotlin's ContinuationImpl under its long name in the short package (the same as c_2, which it
// extends): subclasses override invokeSuspend, which takes the raw result (a value or a Result failure); b runs it.
package j.c.b.a

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) : c_2(completion) {
    /** invokeSuspend with the raw result. */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun b(result: Any?): Any? = invokeSuspend(result)
}
