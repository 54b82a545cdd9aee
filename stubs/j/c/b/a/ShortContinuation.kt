// Part of the stand-ins for Kotlin's coroutine base classes under their short names (j.c.b.a.c_2, j.c.b.a.g_2,
// g.b.b.a.g_2): the resume loop of Kotlin's BaseContinuationImpl, written here because the real one is internal
// to kotlin-stdlib. A resumption is dispatched through the context's CoroutineDispatcher when it asks for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j.c.b.a

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class ShortContinuation(private val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {

    /** The body: runs from the saved state with the raw result (a value or a Result failure). */
    protected abstract fun step(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.value
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(raw) })
        } else {
            resumeLoop(raw)
        }
    }

    private fun resumeLoop(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.step(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (exception: Throwable) {
                createFailure(exception)
            }
            if (completion is ShortContinuation) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(Result(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
