// Stand-in for kotlinx-coroutines-play-services' Task.await, over the Play services task stand-in (com.google.android.gms.t.l_2).
package kotlinx.coroutines.tasks

import com.google.android.gms.t.ResultTask
import com.google.android.gms.t.l_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the task finishes: its result, or its failure thrown; a canceled task cancels. */
@JvmName("awaitResult")
suspend fun <T> ResultTask<T>.await(): T {
    @Suppress("UNCHECKED_CAST")
    return (this as l_2).await() as T
}

/** Suspends until the task finishes: its result, or its failure thrown; a canceled task cancels. */
suspend fun l_2.await(): Any? {
    if (h()) {
        return finished(this)
    }
    return suspendCancellableCoroutine { continuation ->
        val finish = {
            try {
                continuation.resume(finished(this))
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
        q { finish() }
        p { finish() }
        o { finish() }
    }
}

private fun finished(task: l_2): Any? {
    val failure = task.d()
    if (failure != null) {
        throw failure
    }
    if (task.j()) {
        throw CancellationException("Task $task was cancelled normally.")
    }
    return task.e()
}
