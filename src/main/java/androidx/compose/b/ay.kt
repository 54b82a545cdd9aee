/*
 * Runs a suspend block on a receiver while holding a lock. It builds a mutator record from the
 * current Job and the priority and hands it to mutex.T. It then runs the block under the Mutex
 * stored in mutex.a_3, and afterwards clears the reference in mutex.b if that reference still
 * holds this record.
 */
package androidx.compose.b

import androidx.compose.b.k.c.a.n
import androidx.compose.coroutine.av
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The body of MutatorMutex.mutateWith, as a suspend block on a CoroutineScope: like mutate, but
 * [block] runs with [receiver] as its receiver.
 */
class ay(
    private val priority: av,
    private val mutex: n,
    private val block: Any?,
    private val receiver: Any?,
    private val marker: Any?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private val body: suspend CoroutineScope.() -> Any? = {
        val job = coroutineContext[Job]!!
        val mutator = n(kotlinx.coroutines.bk.of(job) as Any?, priority as Any?)
        mutex.T(mutator)
        (mutex.a_3 as Mutex).withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend Any?.() -> Any?).invoke(receiver)
            } finally {
                // compareAndSet clears the slot only if it still holds this mutator, so one
                // registered later is left in place; the finally block also runs on failure and
                // cancellation.
                @Suppress("UNCHECKED_CAST")
                (mutex.b as AtomicReference<Any?>).compareAndSet(mutator, null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
