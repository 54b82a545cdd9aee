package androidx.compose.coroutine

import androidx.compose.b.k.c.a.n
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The body of MutatorMutex.mutate, as a suspend block on a CoroutineScope: the mutation (priority,
 * this coroutine's job) takes over from the current one (n.T cancels it unless it has a higher
 * priority), then runs [block] under the mutex and clears itself afterwards. Kind 0 takes an
 * av priority; kind 1 the animation core's priority (the same order).
 */
class ax(
    private val priority: Any?,
    private val mutex: n,
    private val block: Any?,
    private val receiver: Any?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private val body: suspend CoroutineScope.() -> Any? = {
        val level = if (kind == 1) av.values()[(priority as androidx.compose.a.a.aw).ordinal] else priority as av
        val job = coroutineContext[Job]!!
        val mutator = n(kotlinx.coroutines.bk.of(job) as Any?, level as Any?)
        mutex.T(mutator)
        (mutex.a_3 as Mutex).withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            } finally {
                @Suppress("UNCHECKED_CAST")
                (mutex.b as AtomicReference<Any?>).compareAndSet(mutator, null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
